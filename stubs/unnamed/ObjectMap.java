/*
 * Stand-in for androidx.collection's MutableScatterMap, laid out as SponsorUtils walks it (see
 * MapStorage): metadata packs one tag byte per slot, eight to a long (0x80 empty, below 0x80
 * full), with one spare word at the end; slot i holds keys[i] and values[i]. findIndex answers
 * the slot of a key, or the complement of the slot it reserves for a new key.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long tag) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (full(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int slot = 0;
        while (slot < keys.length && full(slot)) {
            slot++;
        }
        if (slot == keys.length) {
            int words = metadata.length;
            metadata = Arrays.copyOf(metadata, words * 2 - 1);
            Arrays.fill(metadata, words - 1, metadata.length, ALL_EMPTY);
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        mark(slot, Objects.hashCode(key) & 0x7F);
        return ~slot;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeValueAt(slot);
        return old;
    }

    public void removeValueAt(int slot) {
        keys[slot] = null;
        values[slot] = null;
        mark(slot, 0x80);
    }
}
