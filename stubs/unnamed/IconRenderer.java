/*
 * Another name of Compose material's Icon for a vector icon; see IconComponents.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(TextStyle2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComponents.icon(icon, modifier == null ? DefaultPadding.EMPTY : modifier, tint, composer, changed, defaults);
    }
}
