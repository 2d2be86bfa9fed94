// Replacement for the renamed kotlinx.serialization JsonEncoder (a type only here).
package json;

public interface JsonOutput extends encoding.Encoder {
}
