/*
 * Stands in for Material3's indeterminate CircularProgressIndicator under the short name the player
 * uses (a); like the Canvas stand-in it draws nothing.
 */
package unnamed;

public final class z24 {
    private z24() {
    }

    public static void a(z53 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            fu1 composer, int changed, int defaults) {
    }
}
