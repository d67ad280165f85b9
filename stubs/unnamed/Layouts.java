/*
 * Stand-in for material3's Scaffold: one node with the top bar, then the content given the
 * content padding.
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void scaffold(Modifier modifier, ComposedContent topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            ComposedContent content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, (c, flags) -> {
            topBar.invoke(c, 0);
            content.invoke(ScrollBehaviors.defaultInsets, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
