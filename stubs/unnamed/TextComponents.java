/*
 * Stand-in for Compose material's Text: one node showing the text, with the modifier (the
 * modifier's default bit is 2). Color, sizes, alignment and style are not drawn, so they are
 * taken and left. Its other names (TextViews, TextKit) extend it.
 */
package unnamed;

public class TextComponents {
    TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.text(composer, text, (defaults & 2) != 0 || modifier == null ? DefaultPadding.EMPTY : modifier);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, defaults);
    }
}
