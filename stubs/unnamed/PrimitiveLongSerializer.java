/*
 * Stands in for kotlinx.serialization's built-in Long serializer in the code's copy of the
 * serialization classes: it reads and writes one long.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveLongSerializer implements Deserializer {
    public static final PrimitiveLongSerializer INSTANCE = new PrimitiveLongSerializer();
    private final ElementDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
