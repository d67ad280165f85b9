/*
 * Stand-in for a divider composable: a node with the modifier, holding the given content.
 */
package unnamed;

public final class SeparatorComponents {
    private SeparatorComponents() {
    }

    public static void separator(Modifier modifier, SeparatorStyle style, ComposedContent content, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, content);
    }
}
