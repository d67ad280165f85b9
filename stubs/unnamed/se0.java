/*
 * Stands in for kotlin.collections.CollectionsKt under a short name the code uses: v0 is plus (an
 * ArrayList), t0 is minOrNull (the smallest item, or null when there is none).
 * e0 is chunked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class se0 {
    private se0() {
    }

    public static ArrayList v0(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    public static Comparable t0(Iterable<? extends Comparable> items) {
        Comparable min = null;
        for (Comparable item : items) {
            if (min == null || item.compareTo(min) < 0) min = item;
        }
        return min;
    }

    /** Kotlin's chunked: the list cut into rows of size items, the last row shorter. */
    public static List e0(int size, List items) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int start = 0; start < items.size(); start += size) {
            rows.add(new java.util.ArrayList(items.subList(start, Math.min(items.size(), start + size))));
        }
        return rows;
    }
}
