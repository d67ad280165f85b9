/*
 * Stand-in for Compose foundation's Modifier.background(color, shape): nothing is drawn, so the
 * chain is left as it is.
 */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ButtonColors2 border(Modifier modifier, Object color, Object shape, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
