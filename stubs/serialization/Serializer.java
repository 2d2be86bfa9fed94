// Replacement for the renamed kotlinx.serialization SerializationStrategy.
package serialization;

import encoding.Encoder;

/**
 * Declares no descriptor, unlike SerializationStrategy.
 */
public interface Serializer {
    void serialize(Encoder encoder, Object value);
}
