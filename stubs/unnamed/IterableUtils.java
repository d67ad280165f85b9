/*
 * Stands in for kotlin.collections' collectionSizeOrDefault (also reached as X): the size of a
 * collection, or the default for any other iterable.
 */
package unnamed;

import java.util.Collection;

public class IterableUtils {
    IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int X(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
