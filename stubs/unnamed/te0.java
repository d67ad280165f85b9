/*
 * Stands in for kotlin.collections' collectionSizeOrDefault under a short name the code uses (X).
 */
package unnamed;

public final class te0 {
    private te0() {
    }

    public static int X(Iterable items, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
