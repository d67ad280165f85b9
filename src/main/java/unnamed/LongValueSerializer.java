/*
 * Serializes a LongValue as a structure with one element, named value, at index 0. The static
 * descriptor is built once and shared by serialize, deserialize and getDescriptor. The only child
 * serializer is the primitive long one.
 */
package unnamed;

public final class LongValueSerializer implements GeneratedSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    private static final ElementDescriptor descriptor;

    static {
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("androidx.savedstate.serialization.serializers.LongValue", INSTANCE, 1);
        classDescriptor.addElement("value", false);
        descriptor = classDescriptor;
    }
    @Override
    public final Object deserialize(PrimitiveDecoder decoder) {
        ElementDescriptor descriptor = LongValueSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // If index 0 never appears before -1 ends the loop, value stays 0 and seenMask stays 0,
        // and both are passed to LongValue.
        long value = 0;
        int seenMask = 0;
        while (reading) {
            // readSize gives the next element index. -1 ends the structure, and any index other
            // than 0 fails through failUnknownElement. A repeated index 0 overwrites the earlier
            // value.
            int index = reader.readSize(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.failUnknownElement(index);
                    return null;
                }
                value = reader.readLong(descriptor, 0);
                seenMask = 1;
            }
        }
        // Closes the structure opened by beginStructure, only after the loop has read every
        // element.
        reader.release(descriptor);
        return new LongValue(seenMask, value);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderOutput encoder, Object obj) {
        LongValue value = (LongValue) obj;
        ElementDescriptor descriptor = LongValueSerializer.descriptor;
        StructureWriter writer = encoder.beginStructure(descriptor);
        long longValue = value.value;
        ((CompositeEncoder) writer).writeLong(descriptor, 0, longValue);
        // finish closes the structure opened on the same descriptor, after the single long has
        // been written.
        writer.finish(descriptor);
    }

    @Override
    public final Deserializer[] childSerializers() {
        return new Deserializer[]{PrimitiveLongSerializer.INSTANCE};
    }

    @Override
    public final Deserializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
