/*
 * Stand-in for Compose material's Icon taking a content description: one node showing the
 * description, or the icon's name when there is none.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(IconVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.layout(composer, base.then(ModifierElement.description(description != null ? description : icon.name)), null);
    }

    public static void draw(IconVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }
}
