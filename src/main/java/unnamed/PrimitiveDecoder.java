/*
 * Defines the calls a decoder offers for reading primitives, strings, enum indexes, inline values
 * and nested structures. decodeSerializableValue inverts control by handing this decoder to a
 * Deserializer, which then pulls values back through these methods.
 */
package unnamed;

public interface PrimitiveDecoder {

    default Object decodeSerializableValue(Deserializer deserializer) {
        return deserializer.deserialize(this);
    }

    short decodeShort();
    float decodeFloat();
    double decodeDouble();
    boolean decodeBoolean();
    char decodeChar();
    int decodeInt();
    long decodeLong();
    boolean decodeNotNullMark();
    byte decodeByte();

    ValueReader beginStructure(ElementDescriptor descriptor);

    PrimitiveDecoder decodeInline(ElementDescriptor descriptor);

    String decodeString();
    int decodeEnum(ElementDescriptor descriptor);

}
