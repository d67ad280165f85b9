/*
 * Presents a map's entries as a fixed-size immutable set view, backed by an ImmutableMapImpl plus
 * the elements array and length given at construction. Membership is answered by looking the key
 * up in the map. Iteration, copying and list access all go through entryList() or a new
 * ImmutableMapEntryList wrapping this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class g74 extends ImmutableSetBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient ImmutableMapImpl map;

    public g74(ImmutableMapImpl map, Object[] elements, int length) {
        this.map = map;
        this.elements = elements;
        this.length = length;
    }

    @Override
    public boolean contains(Object o) {
        // Anything that is not a Map.Entry is absent. So is any entry with a null value, and any
        // entry whose key maps to an unequal value.
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int size() {
        // The stored length is returned as is and is never recomputed from the map or the array.
        return this.length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int copyInto(int offset, Object[] target) {
        return entryList().copyInto(offset, target);
    }

    @Override
    public Iterator iterator() {
        return listIterator2();
    }

    @Override
    public ImmutableListIterator listIterator2() {
        return entryList().listIterator(0);
    }

    @Override
    public DefaultTrackSettings asList() {
        return new ImmutableMapEntryList(this);
    }
}
