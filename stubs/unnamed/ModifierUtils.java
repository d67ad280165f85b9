/*
 * Stand-in for Compose modifier helpers the code reads under one holder: padding (nothing is
 * measured, so it leaves the chain as it is), focus targets (the node becomes focusable and its
 * focus target can request focus) and composed-modifier materializing.
 */
package unnamed;

public final class ModifierUtils extends ComposedModifiers {
    private ModifierUtils() {
    }

    public static z53 padding(Modifier modifier, float all) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 focusTarget(Modifier modifier, FocusTarget target) {
        ModifierElement element = new ModifierElement();
        element.focusable = true;
        element.focusTarget = target;
        return modifier.then(element);
    }

    public static IconVector badgeIcon() {
        return IconVector.named("Badge");
    }

    /** The text layout defaults (nothing is measured, so the chain is left as it is). */
    public static z53 applyTextDefaults(Modifier modifier, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** A modifier as a surface wraps its caller's: unchanged (nothing is clipped or drawn). */
    public static z53 wrap(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
