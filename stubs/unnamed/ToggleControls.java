/*
 * Stand-in for Compose material's OutlinedButton and Button (renderWithIcon): one clickable node
 * with the content inside (enabled as given); shape, colors and border are only carried.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void render(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, (Function2) content);
    }

    public static void renderWithIcon(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, (Function2) content);
    }
}
