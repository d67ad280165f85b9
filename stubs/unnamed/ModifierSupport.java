/*
 * Stands in for Compose foundation's Modifier.focusable(): the node can take focus, so its focus
 * callbacks run.
 */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static z53 wrap(Modifier modifier) {
        ModifierElement element = new ModifierElement();
        element.focusable = true;
        return modifier.then(element);
    }
}
