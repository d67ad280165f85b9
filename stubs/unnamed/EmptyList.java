/*
 * Stands in for kotlin.collections.EmptyList under the name the code uses: INSTANCE is the
 * library's shared empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
