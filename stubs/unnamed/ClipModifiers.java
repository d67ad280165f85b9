/*
 * Stand-in for Compose UI's clip and focusGroup modifiers. Nothing is drawn, and focus moves
 * through all focusable nodes in order, so the chain is left as it is.
 */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static z53 clip(Modifier modifier, ShapeSpec shape) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 focusGroup(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
