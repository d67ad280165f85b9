/*
 * Stand-in for Compose modifier helpers the code reads under this holder: padding (nothing is
 * measured, so it leaves the chain as it is) and focus targets (see ModifierUtils).
 */
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static z53 padding(Modifier modifier, float all) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 focusTarget(Modifier modifier, FocusTarget target) {
        return ModifierUtils.focusTarget(modifier, target);
    }
}
