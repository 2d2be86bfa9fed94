// Replacement for the renamed kotlinx.serialization Encoder.
package encoding;

import descriptors.Descriptor;
import serialization.Serializer;

public interface Encoder {
    void encodeInt(int value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeChar(char value);

    void encodeString(String value);

    void encodeEnum(Descriptor enumDescriptor, int index);

    Encoder encodeInline(Descriptor descriptor);

    void encodeNull();

    void encodeSerializableValue(Serializer serializer, Object value);

    CompositeEncoder beginStructure(Descriptor descriptor);

    CompositeEncoder beginCollection(Descriptor descriptor, int collectionSize);

    /** A null value is written through encodeNull, any other through encodeSerializableValue. */
    default void encodeNullableSerializableValue(Serializer serializer, Object value) {
        // Unlike kotlinx.serialization, this never calls encodeNotNullMark and never passes a null
        // to serializers whose descriptor is nullable.
        if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }
}
