/*
 * Stand-in for Compose material's Icon: one node showing the icon's name as content description.
 */
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(IconVector icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier.then(ModifierElement.description(icon.name)), null);
    }
}
