/*
 * Stands in for Guava's ImmutableList under the name the code uses (media3 hands its track groups
 * and overrides over as such lists): a read-only list whose listIterator is a ListCursor. of copies
 * any collection into one.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public interface IndexedCollection extends List {
    @Override
    ListCursor listIterator(int index);

    static IndexedCollection of(Collection items) {
        return new Copy(new ArrayList(items));
    }

    final class Copy extends AbstractList implements IndexedCollection {
        private final List items;

        Copy(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public ListCursor listIterator(int index) {
            ListIterator iterator = super.listIterator(index);
            return new ListCursor() {
                public boolean hasNext() { return iterator.hasNext(); }
                public Object next() { return iterator.next(); }
                public boolean hasPrevious() { return iterator.hasPrevious(); }
                public Object previous() { return iterator.previous(); }
                public int nextIndex() { return iterator.nextIndex(); }
                public int previousIndex() { return iterator.previousIndex(); }
                public void remove() { throw new UnsupportedOperationException(); }
                public void set(Object value) { throw new UnsupportedOperationException(); }
                public void add(Object value) { throw new UnsupportedOperationException(); }
            };
        }
    }
}
