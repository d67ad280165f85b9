/*
 * Serializer for values described as kotlin.UShort. serialize writes the short held in
 * UShortValue.data through an inline encoder for descriptor. deserialize reads a short the same
 * way and wraps it in a new UShortValue, so the bits pass through unchanged both ways.
 */
package unnamed;

public final class UShortSerializer implements Deserializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final ElementDescriptor descriptor = ArrayUtils.primitiveDescriptor(StringSerialization.PRIMITIVE, "kotlin.UShort");

    @Override
    public final Object deserialize(PrimitiveDecoder decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShortValue(value);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderOutput encoder, Object obj) {
        short value = ((UShortValue) obj).data;
        encoder.encodeInline(descriptor).encodeShort(value);
    }
}
