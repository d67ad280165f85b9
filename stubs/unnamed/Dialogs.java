/*
 * Stand-in for a dialog composable: while the state is visible it shows the state's title and
 * message in a node with the modifier.
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void showDialog(DialogState state, DialogConfig config, Modifier modifier, Composer composer, int changed) {
        if (state.visible) {
            NodeEmitter.layout(composer, modifier, (c, flags) -> {
                if (state.title != null) {
                    NodeEmitter.text((Composer) c, state.title, DefaultPadding.EMPTY);
                }
                if (state.message != null) {
                    NodeEmitter.text((Composer) c, state.message, DefaultPadding.EMPTY);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
