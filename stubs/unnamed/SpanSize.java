/*
 * Stand-in for Compose foundation's GridItemSpan: the number of grid slots an item spans, packed
 * in a long.
 */
package unnamed;

public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
