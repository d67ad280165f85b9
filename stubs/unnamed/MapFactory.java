/*
 * Stands in for kotlin.collections.MapsKt's mapOf under the name the code uses: a map of the
 * pairs' firsts to their seconds, in the pairs' order, a later pair replacing an earlier key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(ClearKeyPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ClearKeyPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin's Map.getValue: the value under the key, which must be present. */
    public static Object get(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
