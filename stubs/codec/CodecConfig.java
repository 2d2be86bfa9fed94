// Replacement for the renamed codec configuration (held as it is).
package codec;

public class CodecConfig {
}
