/*
 * Stand-in for Compose foundation's column measure policy (a); see ColumnPolicies.
 */
package unnamed;

public final class rf0 {
    private rf0() {
    }

    public static tf0 a(wl arrangement, yw alignment, fu1 composer, int changed) {
        return new LayoutPolicy("column", alignment);
    }
}
