/*
 * Stand-in for Compose Foundation's GridItemSpan(currentLineSpan): packs a cell count into the
 * long an ItemSpan holds.
 */
package unnamed;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int span) {
        return span;
    }
}
