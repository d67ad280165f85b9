/*
 * Stands in for kotlin.collections.ArraysKt's toList under the name PlaylistParser uses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
