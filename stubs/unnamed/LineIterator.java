/*
 * Stands in for kotlin.text.LinesIterator under the name the code uses: the lines of a text,
 * split at \r\n, \n or \r. It hands on to StringsKt.lineSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class LineIterator implements Iterator {
    private final Iterator lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
