/*
 * Stand-in for Compose foundation's LazyGridMeasuredLineProvider: the constraints an item gets for
 * the slots it spans. Constraints are packed as the width of those slots in both halves (minimum
 * in the high 32 bits, maximum in the low 32): the item's width is fixed to them.
 */
package unnamed;

public class SpanMeasurer {
    public final SpanLayout layout;
    public final int[] slotSizes;

    public SpanMeasurer(SpanLayout layout, int[] slotSizes) {
        this.layout = layout;
        this.slotSizes = slotSizes;
    }

    public long constraints(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return (long) width << 32 | width & 0xffffffffL;
    }
}
