/*
 * Stands in for kotlin.collections.EmptySet under the name the code uses: INSTANCE is the
 * library's shared empty set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
