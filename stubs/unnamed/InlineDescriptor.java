/*
 * Stands in for kotlinx.serialization's InlineClassDescriptor in the code's copy of the
 * serialization classes: an inline class whose one element, value, the wrapped primitive
 * serializer describes.
 */
package unnamed;

public final class InlineDescriptor extends PluginGeneratedSerialDescriptor {
    public InlineDescriptor(String name, Deserializer primitive) {
        super(name, new Element(primitive), 1);
        addElement("value", false);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    /** The generated serializer the descriptor reads its one child from. */
    private static final class Element implements GeneratedSerializer {
        private final Deserializer primitive;

        Element(Deserializer primitive) {
            this.primitive = primitive;
        }

        @Override
        public Deserializer[] childSerializers() {
            return new Deserializer[]{primitive};
        }

        @Override
        public Deserializer[] typeParametersSerializers() {
            return ArrayUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return primitive.getDescriptor();
        }

        @Override
        public Object deserialize(PrimitiveDecoder decoder) {
            return primitive.deserialize(decoder);
        }

        @Override
        public void serialize(EncoderOutput encoder, Object value) {
            primitive.serialize(encoder, value);
        }
    }
}
