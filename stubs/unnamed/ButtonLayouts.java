/*
 * Stand-in for Compose material's IconButton: one clickable node with the content inside; the
 * colors are only carried.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    public static void render(int changed, int defaults, Object content, Callback0 onClick, Composer composer, Object colors,
            Modifier modifier, Object interactionSource, boolean disabled) {
        NodeEmitter.button(composer, onClick, modifier, !disabled, (Function2) content);
    }
}
