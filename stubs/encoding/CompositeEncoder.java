// Replacement for the renamed kotlinx.serialization CompositeEncoder, in the parameter shapes its callers use.
package encoding;

import descriptors.Descriptor;
import elements.IndexedDescriptor;
import serialization.Serializer;

/**
 * Parameter shapes differ from kotlinx.serialization: encodeIntElement takes the descriptor last,
 * and shouldEncodeElementDefault takes no element index.
 */
public interface CompositeEncoder {
    void endStructure(Descriptor descriptor);

    boolean shouldEncodeElementDefault(Descriptor descriptor);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeByteElement(IndexedDescriptor descriptor, int index, byte value);

    void encodeShortElement(IndexedDescriptor descriptor, int index, short value);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeFloatElement(IndexedDescriptor descriptor, int index, float value);

    void encodeDoubleElement(Descriptor descriptor, int index, double value);

    void encodeCharElement(IndexedDescriptor descriptor, int index, char value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    Encoder encodeInlineElement(IndexedDescriptor descriptor, int index);

    void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value);
}
