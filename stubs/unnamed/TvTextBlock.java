/*
 * Stand-in for Compose for TV's Material Text: a text node (bit 2 of the default mask means no
 * modifier was given).
 */
package unnamed;

public final class TvTextBlock {
    private TvTextBlock() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
