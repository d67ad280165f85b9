/*
 * Stands in for kotlin.jvm.internal.ArrayIterator under the short name the code uses: an iterator
 * over the elements of an array, in order. It hands on to ArrayIteratorKt.iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class f1 implements Iterator {
    private final Iterator iterator;

    public f1(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
