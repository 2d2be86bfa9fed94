// Replacement for the renamed kotlinx.serialization Decoder (a type only here).
package encoding;

public interface Decoder {
}
