/*
 * Stands in for Guava's ImmutableCollection.ArrayBasedBuilder: elements gathered in a growable
 * array; once shared, the array is copied before it is written again.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayBackedBuilder extends CollectionBuilder {
    public Object[] contents;
    public int size;
    public boolean shared;

    public ArrayBackedBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public final void ensureRoomFor(int extra) {
        int needed = this.size + extra;
        if (this.contents.length < needed) {
            this.contents = Arrays.copyOf(this.contents, Math.max(needed, this.contents.length * 3 / 2 + 1));
            this.shared = false;
        } else if (this.shared) {
            this.contents = this.contents.clone();
            this.shared = false;
        }
    }

    public final void append(Object element) {
        Checks.checkNotNull(element);
        ensureRoomFor(1);
        this.contents[this.size++] = element;
    }
}
