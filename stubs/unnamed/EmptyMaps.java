/*
 * Stands in for kotlin.collections.EmptyMap under the name SwitchAction reads: INSTANCE is the
 * library's shared empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
