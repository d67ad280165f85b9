/*
 * Stand-in for Compose UI's Modifier.graphicsLayer(block): nothing is drawn here, so the block
 * is not run and the modifier stays.
 */
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Callback1 block) {
        return modifier;
    }
}
