/*
 * Stand-in for a Compose clickable text (a text the user can press): one clickable node showing
 * the text, with the modifier. combine joins two coroutine contexts (CoroutineContext.plus).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, modifier, true, (c, flags) -> {
            NodeEmitter.text((Composer) c, text, DefaultPadding.EMPTY);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static void text(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        render(text, onClick, modifier, composer, changed);
    }


    /** Compose Material's Text with its parameters: a text node (bit 2 of the default mask means no modifier was given). */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }

    /** The icon button colors (IconButtonDefaults.iconButtonColors) with the container and content colors. */
    public static ColorQuad colorQuad(long containerColor, long contentColor, Composer composer) {
        return new ColorQuad(containerColor, contentColor, containerColor, contentColor);
    }

    /** Compose UI's requireView: the view hosting the node's layout node. */
    public static android.view.View requireView(ModifierNode node) {
        return NodeUtils.getLayoutNode(node).hostView;
    }

    /** material-icons' Rounded.ChevronRight. */
    public static IconGraphic chevronIcon() {
        return CHEVRON;
    }

    private static final IconGraphic CHEVRON = new IconGraphic("Rounded.ChevronRight");

    /** A state's float value rounded to whole pixels (Kotlin's roundToInt). */
    public static int toInt(Object value) {
        return ReflectionUtils.roundToInt(((Number) value).floatValue());
    }
}
