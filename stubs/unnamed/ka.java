/*
 * Stands in for Material3's VerticalDivider under the short name the match row uses (g); like the
 * other drawing stand-ins it draws nothing.
 */
package unnamed;

public final class ka {
    private ka() {
    }

    public static void g(z53 modifier, float thickness, long color, fu1 composer, int changed) {
    }
}
