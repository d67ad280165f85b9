/*
 * Converts between ArrayList-based building and Java arrays. Decoding fills an ArrayList through
 * insertAt and sizeOf, and toArray then turns it into a typed array. Encoding walks an Object[]
 * through lengthOf and iteratorOf.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayTypeConverter extends TypeConverter {
    public final KClass elementType;
    public final ArrayDescriptor arrayDescriptor;

    public ArrayTypeConverter(KClass elementType, Deserializer deserializer) {
        super(deserializer);
        deserializer.getClass();
        this.elementType = elementType;
        // requireNonNull makes construction fail when the element deserializer reports no
        // descriptor.
        this.arrayDescriptor = new ArrayDescriptor(Objects.requireNonNull(deserializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final int sizeOf(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return ArrayIteratorKt.iterator(array);
    }

    @Override
    public final int lengthOf(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // The array gets the element class from ps0.y, so its runtime type matches the elements.
        // Because it is sized exactly, toArray fills it in place rather than allocating another.
        Object newInstance = Array.newInstance(ps0.y(this.elementType), list.size());
        newInstance.getClass();
        Object[] array = list.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return this.arrayDescriptor;
    }

    @Override
    public final void insertAt(int index, Object obj, Object element) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // index must lie between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        list.add(index, element);
    }

}
