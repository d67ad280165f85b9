/*
 * Stand-in for Compose UI's AnnotatedString: the text and its annotation ranges (SpanEntry).
 */
package unnamed;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
