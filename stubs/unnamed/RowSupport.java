/*
 * Stand-in for Compose foundation's rowMeasurePolicy: children side by side.
 */
package unnamed;

public final class RowSupport {
    private RowSupport() {
    }

    public static RowPolicy rowMeasurePolicy(ElevationConfig arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new LayoutPolicy("row", alignment);
    }
}
