/*
 * Stands in for kotlinx.serialization's built-in Short serializer as the code's copy of the
 * serialization classes reaches it (PRIMITIVE): it reads and writes one short.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringSerialization implements Deserializer {
    public static final StringSerialization PRIMITIVE = new StringSerialization();
    private final ElementDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        encoder.encodeShort((Short) value);
    }
}
