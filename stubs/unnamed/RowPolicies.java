/*
 * Stand-in for Compose foundation's Row measure policy factory (rowMeasurePolicy).
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy("row", alignment);
    }
}
