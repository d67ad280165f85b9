/*
 * Stands in for Material3's Surface under the short name the player uses (a); see Surfaces.
 */
package unnamed;

public final class ea5 {
    private ea5() {
    }

    public static void a(z53 modifier, sb4 shape, long color, long contentColor, float shadowElevation, sy border,
            li0 content, fu1 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, shadowElevation, border, content, composer, changed, 0);
    }
}
