/*
 * Another name of Compose foundation's background modifier; see BackgroundModifiers.
 */
package unnamed;

public final class ComposeColors {
    private ComposeColors() {
    }

    public static z53 withBackground(Modifier modifier, long color, ShapeSpec shape) {
        return Extensions.background(modifier, color, shape);
    }
}
