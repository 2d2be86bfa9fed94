// Replacement for the renamed kotlinx.serialization SerializationException.
package serialization;

/**
 * Extends RuntimeException, not IllegalArgumentException like kotlinx.serialization's
 * SerializationException.
 */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
