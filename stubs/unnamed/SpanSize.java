/*
 * Stand-in for Compose foundation's GridItemSpan: the number of grid slots an item spans, packed
 * in a long. Its other name ItemSpan extends it.
 */
package unnamed;

public class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
