/*
 * Stands in for Guava's ImmutableList under the name the code gives it: a read-only list over an
 * array, with its builder (the in-tree ArrayBuilder) and the copyInto and list-iterator members
 * the in-tree collection copies call.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class DefaultTrackSettings extends AbstractList implements RandomAccess {
    public static DefaultTrackSettings copyOf(Collection elements) {
        if (elements instanceof DefaultTrackSettings) {
            return (DefaultTrackSettings) elements;
        }
        Object[] array = elements.toArray();
        return fromArray(array.length, array);
    }

    public static DefaultTrackSettings fromArray(int length, Object[] array) {
        return new ArrayList(array, length);
    }

    public static ArrayBuilder builder() {
        return new ArrayBuilder(4);
    }

    public int copyInto(int offset, Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ImmutableListIterator listIterator(int index) {
        return new IndexedListView(this, index);
    }

    /* The list over the first length entries of an array. */
    static final class ArrayList extends DefaultTrackSettings {
        final Object[] array;
        final int length;

        ArrayList(Object[] array, int length) {
            this.array = array;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            Checks.checkIndex(index, this.length);
            return this.array[index];
        }

        @Override
        public int size() {
            return this.length;
        }
    }
}
