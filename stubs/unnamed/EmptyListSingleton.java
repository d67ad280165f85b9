/*
 * Stands in for kotlin.collections.EmptyList under the name PlaylistParser uses: INSTANCE is the
 * library's shared empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListSingleton {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
