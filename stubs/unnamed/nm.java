/*
 * Stands in for kotlin.collections.ArraysKt under a short name the code uses: j1 is toSet (in the
 * array's order), V0 is filterNotNull.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class nm {
    private nm() {
    }

    public static Set j1(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List V0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
