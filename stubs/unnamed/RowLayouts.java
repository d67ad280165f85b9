/*
 * Another name of Compose foundation's Row measure policy factory; see RowPolicies.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }

    public static RowLayoutPolicy rowLayoutPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }

    /** The row measure policy as the track sheet's header keeps it; see RowState. */
    public static RowState rememberRow(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowState(arrangement, alignment);
    }
}
