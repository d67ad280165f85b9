/*
 * Stand-in for androidx.collection's MutableScatterSet, laid out as the code walks it: metadata
 * packs one tag byte per slot, eight to a long (0x80 empty, below 0x80 full), with one spare word
 * at the end, and slot i holds elements[i] (also read as values). Slots are filled in order; a
 * lookup scans them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MapStorage {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};
    public Object[] elements = new Object[8];
    public Object[] values = elements;
    private int size;

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long tag) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int slot = 0;
        while (slot < elements.length && full(slot)) {
            slot++;
        }
        if (slot == elements.length) {
            int words = metadata.length;
            metadata = Arrays.copyOf(metadata, words * 2 - 1);
            Arrays.fill(metadata, words - 1, metadata.length, ALL_EMPTY);
            elements = Arrays.copyOf(elements, elements.length * 2);
            values = elements;
        }
        elements[slot] = element;
        mark(slot, Objects.hashCode(element) & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80);
        size--;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }


    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(elements, null);
        size = 0;
    }
}
