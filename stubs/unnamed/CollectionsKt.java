/*
 * Stands in for kotlin.collections.CollectionsKt in the shapes the track sheet calls: plus and
 * joinToString with its defaults mask are ListUtils' (see there); plusElement and sortedWith are
 * handed on to the stdlib.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt extends ListUtils {
    private CollectionsKt() {
    }

    public static List plusElement(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
