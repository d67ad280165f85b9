/*
 * Stands in for kotlin.collections.EmptyMap under a short name the code uses: a is the library's
 * shared empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ob1 {
    public static final Map a = MapsKt.emptyMap();

    private ob1() {
    }
}
