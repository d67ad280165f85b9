/*
 * Stand-in for Compose foundation's Box with no content: one node with the modifier.
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, null);
    }
}
