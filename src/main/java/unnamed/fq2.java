/*
 * Lazily splits a character sequence into lines at \n, \r or \r\n, leaving out the break
 * characters. hasNext scans once from startIndex, caches the line end and break length, and sets
 * state to 1. next consumes that line and resets state to 0, and state 2 marks the end.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class fq2 implements Iterator, KMappedMarker {
    public final CharSequence text;
    // Length of the line break after the current line, or -1 when none follows.
    public int nextStart;

    public int startIndex;
    public int lineEnd;

    public byte state;
    public fq2(CharSequence text) {
        this.text = text;
    }
    @Override
    public final boolean hasNext() {
        if (state != 0) {
            return state == 1;
        }

        // A negative break length means the last line ran to the end of the text, so iteration
        // stops here.
        if (nextStart < 0) {
            state = 2;
            return false;
        }

        int miss = text.length();
        byte i2 = 1;
        int next = -1;
        int i = startIndex;
        int length = text.length();
        for (; i < length; i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                next = 1;
                miss = i;
                // A \r followed by \n counts as one two-character break.
                if (c != '\r' || (i + 1) >= text.length() || text.charAt(i + 1) != '\n') {
                    break;
                }
                next++;
                break;
            }
        }


        this.state = i2;
        this.nextStart = next;
        this.lineEnd = miss;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int from = startIndex;
            int to = lineEnd;
            // For "a\r\nb" the first line ends at 1 with a break of 2, so the next scan starts at
            // 3 and yields "b". Text ending in a break yields a final empty line.
            startIndex = to + nextStart;
            return text.subSequence(from, to).toString();
        }

        td1.i();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
