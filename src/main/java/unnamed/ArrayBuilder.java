/*
 * Collects elements into the inherited growable array and hands that array to a read-only result.
 */
package unnamed;

import java.util.List;

public final class ArrayBuilder extends ArrayBackedBuilder {
    public ArrayBuilder(int bufferSize) {
        super(bufferSize);
    }

    @Override
    public final CollectionBuilder add(Object element) {
        append(element);
        return this;
    }

    public final void addAll(Object... elements) {
        int newSize = elements.length;
        ArrayChecks.requireNonNullElements(newSize, elements);
        // Room for all elements is ensured before the bulk copy writes starting at index size.
        ensureRoomFor(newSize);
        System.arraycopy(elements, 0, contents, size, newSize);
        size += newSize;
    }

    public final List build() {
        // shared is set before handing out contents, because the result is built over the same
        // array and its first size entries.
        shared = true;
        Object[] storage = contents;
        int length = size;
        return DefaultTrackSettings.fromArray(length, storage);
    }
}
