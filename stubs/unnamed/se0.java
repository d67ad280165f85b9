/*
 * Stands in for kotlin.collections.CollectionsKt under a short name the code uses: n0 is getOrNull,
 * v0 is plus, K0 is distinct, H0 is toList, L0 is toSet, t0 is minOrNull (the smallest item,
 * or null when there is none). The others hand on to the library.
 * e0 is chunked.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class se0 {
    private se0() {
    }

    public static Object n0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List v0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List K0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List H0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set L0(Iterable items) {
        return CollectionsKt.toSet(items);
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
