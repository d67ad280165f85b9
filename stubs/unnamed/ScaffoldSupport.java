/*
 * Stand-in for Compose material's Scaffold: one node holding the top bar, the content and the
 * snackbar host, in that order.
 */
package unnamed;

public final class ScaffoldSupport {
    private ScaffoldSupport() {
    }

    public static void scaffold(UiModifier modifier, LambdaContent topBar, LambdaContent bottomBar, LambdaContent snackbarHost, LambdaContent floatingButton, int fabPosition, long containerColor,
            long contentColor, Object insets, ComposedContent content, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, (c, f) -> {
            Composer inner = (Composer) c;
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            content.invoke(DefaultPadding.EMPTY, inner, 0);
            if (bottomBar != null) {
                bottomBar.invoke(inner, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
