/*
 * Stand-in for material3's HorizontalDivider: a node of its own.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, null);
    }
}
