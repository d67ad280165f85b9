/*
 * Stand-in for Compose foundation's background modifier. Nothing is drawn, so the chain is left
 * as it is.
 */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static z53 background(Modifier modifier, ShapeSpec shape, long color, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    public static z53 background(Modifier modifier, GradientBrush brush, ShapeSpec shape, int defaults) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
