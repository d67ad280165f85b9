/*
 * Stand-in for Compose foundation's row measure policy (a); see RowPolicies.
 */
package unnamed;

public final class xb4 {
    private xb4() {
    }

    public static yb4 a(wl arrangement, zw alignment, fu1 composer, int changed) {
        return new LayoutPolicy("row", alignment);
    }
}
