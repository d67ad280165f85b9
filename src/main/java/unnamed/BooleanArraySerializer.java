/*
 * Serializes BooleanArrayValue as a structure with one element, "value", at index 0, described by
 * a single static descriptor. deserialize reads element indices until the decoder returns -1,
 * reads index 0 through readGroup, and hands any other index to MeasureScope.throwUnknownIndex. A
 * mask records whether element 0 appeared and goes to the BooleanArrayValue constructor together
 * with the values. serialize writes that single element between beginStructure and endStructure.
 */
package unnamed;

public final class BooleanArraySerializer implements GeneratedSerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.BooleanArrayValue", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Deserializer[] childSerializers() {
        return new Deserializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.Deserializer
    public final Object deserialize(PrimitiveDecoder primitiveDecoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader beginStructure = primitiveDecoder.beginStructure(elementDescriptor);
        boolean[] values = null;
        boolean reading = true;
        int seenMask = 0;
        // An input without element 0 leaves values null and seenMask 0, and both are passed on
        // unchanged.
        while (reading) {
            int readSize = beginStructure.readSize(elementDescriptor);
            if (readSize == -1) {
                reading = false;
            } else if (readSize != 0) {
                MeasureScope.throwUnknownIndex(readSize);
                return null;
            } else {
                seenMask = 1;
                // The previously read array is passed back in, and bit 1 of seenMask marks that
                // element 0 was seen.
                values = (boolean[]) beginStructure.readGroup(elementDescriptor, 0, BooleanSerializer.INSTANCE, values);
            }
        }
        // release must follow the loop, on the same descriptor that began the structure.
        beginStructure.release(elementDescriptor);
        return new BooleanArrayValue(seenMask, values);
    }

    @Override // unnamed.Serializer
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final void serialize(EncoderOutput encoderOutput, Object obj) {
        BooleanArrayValue booleanArrayValue = (BooleanArrayValue) obj;
        // Throws NullPointerException for a null value before any output is started.
        booleanArrayValue.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoderOutput.beginStructure(elementDescriptor);
        ((CompositeEncoder) beginStructure).encodeSerializableElement(elementDescriptor, 0, BooleanSerializer.INSTANCE, booleanArrayValue.value);
        beginStructure.endStructure(elementDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final Deserializer[] typeParametersSerializers() {
        return ArrayUtils.EMPTY_SERIALIZERS;
    }
}
