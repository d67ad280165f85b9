/*
 * Stands in for Material3's indeterminate LinearProgressIndicator under the short name the player
 * uses (a); like the other progress stand-ins it draws nothing.
 */
package unnamed;

public final class gu0 {
    private gu0() {
    }

    public static void a(z53 modifier, long color, long trackColor, int strokeCap, fu1 composer, int changed, int defaults) {
    }
}
