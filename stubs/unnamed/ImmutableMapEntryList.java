/*
 * Stands in for the list view of Guava's RegularImmutableMap entry set: entry i pairs the set's
 * elements 2i (key) and 2i+1 (value).
 */
package unnamed;

import java.util.AbstractMap;

public final class ImmutableMapEntryList extends DefaultTrackSettings {
    public final g74 entries;

    public ImmutableMapEntryList(g74 entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        Checks.checkIndex(index, this.entries.length);
        return new AbstractMap.SimpleImmutableEntry(this.entries.elements[2 * index], this.entries.elements[2 * index + 1]);
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
