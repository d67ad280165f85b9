/*
 * Another name of Compose foundation's columnMeasurePolicy; see ColumnLayouts.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
