/*
 * Stands in for the iterator over Kotlin's enum entries (kotlin.enums.EnumEntries) under the name
 * the code uses: the table's constants in order. The kind byte of the merged class is only carried.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TrackTypeIterator implements Iterator {
    private final List entries;
    private final byte kind;
    private int index;

    public TrackTypeIterator(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}
