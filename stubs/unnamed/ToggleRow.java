/*
 * Stand-in for Compose material3's Snackbar(snackbarData, modifier, shape, colors): a node of its
 * own. Shape and colors are only carried, since nothing is drawn.
 */
package unnamed;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(ChannelKey data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier == null ? DefaultPadding.EMPTY : modifier, null);
    }
}
