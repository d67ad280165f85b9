/*
 * Stand-in for Compose material3's RadioButton: a node marked selected or not, clickable when it
 * has an onClick.
 */
package unnamed;

public final class SelectionIndicator {
    private SelectionIndicator() {
    }

    public static void show(boolean selected, Callback0 onClick, boolean enabled, SelectionColors colors,
            Composer composer, int changed) {
        Modifier modifier = ModifierElement.selected(selected);
        if (onClick != null) {
            NodeEmitter.button(composer, onClick, modifier, enabled, null);
        } else {
            NodeEmitter.layout(composer, modifier, null);
        }
    }
}
