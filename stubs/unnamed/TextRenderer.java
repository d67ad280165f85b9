/*
 * Another name of Compose material's Text (see TextComponents), whose renderText takes the style
 * where Text takes its layout callback.
 */
package unnamed;

public final class TextRenderer extends TextComponents {
    private TextRenderer() {
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
