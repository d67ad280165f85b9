/*
 * Stands in for kotlin.collections' listOf builders under the name PlaylistParser uses.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOfArray(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }
}
