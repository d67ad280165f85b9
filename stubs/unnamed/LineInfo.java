/*
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the first item
 * index of a grid line and the spans of its items.
 */
package unnamed;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List<SpanSize> spans;

    public LineInfo(int firstIndex, List<SpanSize> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
