// Replacement for the renamed kotlinx.serialization JsonDecoder (a type only here).
package json;

public interface JsonInput extends encoding.Decoder {
}
