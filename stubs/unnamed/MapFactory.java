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

    /** Kotlin's MapsKt.getValue: the key's value, failing where the map has none. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Kotlin's mapCapacity: the hash map capacity that holds size entries without growing. */
    public static int mapCapacity(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
