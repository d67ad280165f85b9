/*
 * Stores an immutable key and value pair as a Map.Entry whose setValue always throws
 * UnsupportedOperationException. equals only matches another ReadOnlyMapEntry with equal key and
 * equal value, both compared through CharComparator.areEqual. hashCode is 31 times the key hash
 * plus the value hash, where null counts as 0.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry readOnlyMapEntry = (ReadOnlyMapEntry) obj;
        // The value test is negated and then inverted back by `^ true`, so it amounts to plain
        // value equality.
        return CharComparator.areEqual(this.key, readOnlyMapEntry.key) && !(CharComparator.areEqual(this.value, readOnlyMapEntry.value) ^ true);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    /**
     * Example: a key hash of 2 and a value hash of 5 give 2 × 31 + 5 = 67.
     */
    public final int hashCode() {
        Object entryKey = this.key;
        int hashCode = (entryKey == null ? 0 : entryKey.hashCode()) * 31;
        Object entryValue = this.value;
        return hashCode + (entryValue != null ? entryValue.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
