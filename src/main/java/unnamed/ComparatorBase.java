/*
 * Orders the home's sport rows: kind 16 compares two map entries by how many events their lists
 * hold.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ComparatorBase implements Comparator {
    public final byte kind;

    public ComparatorBase(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((List) ((Map.Entry) first).getValue()).size(), ((List) ((Map.Entry) second).getValue()).size());
    }
}
