/*
 * Stand-in for Compose foundation's Column measure policy factory (columnMeasurePolicy).
 */
package unnamed;

/**
 * Arrangement is ignored here, while Compose's columnMeasurePolicy spaces children with it.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy("column", alignment);
    }

    public static LayoutPolicy column(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
