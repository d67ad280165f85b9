/*
 * Wraps a comparator of the home's sport rows: kind 15 reverses it (most events first), kind 16
 * breaks its ties by the entries' keys in alphabetical order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ReversedComparator implements Comparator {
    public final Comparator inner;
    public final byte kind;

    public ReversedComparator(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 15) {
            return inner.compare(second, first);
        }
        int order = inner.compare(first, second);
        return order != 0 ? order : ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
    }
}
