/*
 * TextElement variant that reports the fixed name "textPath", not its textPath field, and exposes
 * its stored renderer.
 */
package unnamed;

public final class TextPathElement extends TextElement implements TextPathProvider {
    public String textPath;
    public TextStyle3 textConfig;
    public TextRenderer textRenderer;

    @Override
    public final String getTextPath() {
        return "textPath";
    }

    @Override
    public final TextRenderer getTextRenderer() {
        return textRenderer;
    }
}
