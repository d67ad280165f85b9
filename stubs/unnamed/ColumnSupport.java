/*
 * Stand-in for Compose foundation's columnMeasurePolicy: children one under another.
 */
package unnamed;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static LayoutPolicy columnMeasurePolicy(ElevationConfig arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new LayoutPolicy("column", alignment);
    }
}
