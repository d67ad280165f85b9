/*
 * Another name of Compose foundation's Column measure policy factory; see ColumnPolicies.
 */
package unnamed;

/**
 * Both methods hand their arguments unchanged to ColumnPolicies.create, so they give the same
 * policy.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
