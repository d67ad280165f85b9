/*
 * Another name of material3's Icon; see IconComponents.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(IconVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComponents.icon(icon, modifier, tint, composer, changed, defaults);
    }
}
