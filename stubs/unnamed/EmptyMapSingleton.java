/*
 * Stands in for kotlin.collections.EmptyMap under the name PlaylistParser uses: INSTANCE is the
 * library's shared empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
