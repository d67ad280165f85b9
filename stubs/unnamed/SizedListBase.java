/*
 * Stands in for Guava's AbstractIndexedListIterator: walks positions 0..size-1 of a list and asks
 * the subclass for the element at each position through getItem.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class SizedListBase extends ImmutableListIterator {
    private final int size;
    private int position;

    public SizedListBase(int size, int position) {
        Checks.checkPositionIndexes(position, size, size);
        this.size = size;
        this.position = position;
    }

    public abstract Object getItem(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getItem(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
