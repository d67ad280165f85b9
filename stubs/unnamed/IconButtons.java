/*
 * Stands in for Material3's IconButton taking a content slot and colors: a clickable node with the
 * content (see c86.h).
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, li0 content, Callback0 onClick, fu1 composer, ButtonColors colors,
            Modifier modifier, Object interactionSource, boolean flag) {
        NodeEmitter.button(composer, onClick, modifier, true, content);
    }

    /** The same with its default mask (the colors, modifier, interaction source and enabled flag). */
    public static void iconButton(int changed, int defaults, li0 content, Callback0 onClick, Composer composer,
            ButtonColors colors, Modifier modifier, Object interactionSource, boolean enabled) {
        NodeEmitter.button(composer, onClick, modifier, (defaults & 32) != 0 || enabled, content);
    }
}
