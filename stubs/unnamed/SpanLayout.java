/*
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider: how a grid's items fall into
 * lines. Every item spans one slot (GridItemSpan's default), so a line holds slotsPerLine items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpanLayout {
    public final int slotsPerLine;
    public final int itemCount;
    public final int lineCount;

    public SpanLayout(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.lineCount = (itemCount + slotsPerLine - 1) / slotsPerLine;
    }

    public LineInfo getLine(int line) {
        int first = line * slotsPerLine;
        List<SpanSize> spans = new ArrayList<>();
        for (int i = first; i < Math.min(first + slotsPerLine, itemCount); i++) {
            spans.add(new SpanSize(spanOf(i)));
        }
        return new LineInfo(first, spans);
    }

    public int spanOf(int index) {
        return 1;
    }
}
