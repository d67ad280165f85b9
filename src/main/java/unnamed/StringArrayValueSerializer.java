/*
 * Serializer for the saved-state wrapper holding a String array. It is a singleton built with a
 * one-element descriptor whose only element is value. Decoding reads element indices in a loop
 * until the end marker and records in a bitmask which fields appeared. That mask is passed to the
 * value's constructor for the missing-field check. Encoding writes the array as element 0 using
 * the lazily resolved array serializer.
 */
package unnamed;

public final class StringArrayValueSerializer implements GeneratedValueSerializer {
    public static final StringArrayValueSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        StringArrayValueSerializer stringArrayValueSerializer = new StringArrayValueSerializer();
        INSTANCE = stringArrayValueSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.StringArrayValue", stringArrayValueSerializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Deserializer[] childSerializers() {
        return new Deserializer[]{(Deserializer) StringArrayValue.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(PrimitiveDecoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader output = decoder.beginStructure(elementDescriptor);
        LazyValue[] lazyValues = StringArrayValue.childSerializers;
        String[] strArr = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int indexCode = output.readSize(elementDescriptor);
            // -1 ends the structure, 0 is the value element, and any other index is rejected.
            if (indexCode == -1) {
                reading = false;
            } else if (indexCode == 0) {
                // The array read so far is passed back in as the previous value, and seenFields
                // stays 1 even if the element repeats.
                strArr = (String[]) output.readGroup(elementDescriptor, 0, (Deserializer) lazyValues[0].getValue(), strArr);
                seenFields = 1;
            } else {
                MeasureScope.throwUnknownIndex(indexCode);
                return null;
            }
        }
        output.release(elementDescriptor);
        // If the loop ended without index 0, seenFields is 0 and strArr is null, leaving the
        // required-field check to the constructor.
        return new StringArrayValue(seenFields, strArr);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderOutput encoder, Object obj) {
        StringArrayValue value = (StringArrayValue) obj;
        // getClass here forces a null check before encoding begins.
        value.getClass();
        ElementDescriptor elementDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        CompositeEncoder paddingFactory = (CompositeEncoder) beginStructure;
        paddingFactory.encodeSerializableElement(elementDescriptor, 0, (Deserializer) StringArrayValue.childSerializers[0].getValue(), value.value);
        beginStructure.endStructure(elementDescriptor);
    }

    @Override
    public final Deserializer[] typeParametersSerializers() {
        return ArrayUtils.EMPTY_SERIALIZERS;
    }
}
