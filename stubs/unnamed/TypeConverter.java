/*
 * Stands in for kotlinx.serialization's CollectionLikeSerializer in the code's copy of the
 * serialization classes: a collection read element by element into a builder (insertAt, sizeOf)
 * and turned into the result (toArray), and written element by element (lengthOf, iteratorOf),
 * each element through the element serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TypeConverter implements Deserializer {
    public final Deserializer element;

    public TypeConverter(Deserializer element) {
        this.element = element;
    }

    /** The empty builder that decoding fills (kotlinx's builder()). */
    public Object newBuilder() {
        return new ArrayList();
    }

    public abstract int sizeOf(Object builder);

    public abstract Iterator iteratorOf(Object collection);

    public abstract int lengthOf(Object collection);

    public abstract Object toArray(Object builder);

    public abstract void insertAt(int index, Object builder, Object element);

    /** Reads element indices until the decoder reports -1 (done), each element after those already built. */
    @Override
    public Object deserialize(PrimitiveDecoder decoder) {
        Object builder = newBuilder();
        int start = sizeOf(builder);
        ElementDescriptor descriptor = getDescriptor();
        ValueReader reader = decoder.beginStructure(descriptor);
        for (int index = reader.readSize(descriptor); index != -1; index = reader.readSize(descriptor)) {
            insertAt(start + index, builder, reader.readGroup(descriptor, start + index, element, null));
        }
        reader.release(descriptor);
        return toArray(builder);
    }

    @Override
    public void serialize(EncoderOutput encoder, Object value) {
        ElementDescriptor descriptor = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        Iterator iterator = iteratorOf(value);
        for (int index = 0; index < lengthOf(value); index++) {
            out.encodeSerializableElement(descriptor, index, element, iterator.next());
        }
        out.endStructure(descriptor);
    }
}
