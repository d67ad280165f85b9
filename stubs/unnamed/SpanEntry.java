/*
 * Stand-in for Compose UI's AnnotatedString.Range: an annotation over [start, end).
 */
package unnamed;

public class SpanEntry {
    public final Object span;
    public final int start;
    public final int end;

    public SpanEntry(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
