/*
 * Another name of Compose foundation's rowMeasurePolicy; see RowLayouts.
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
