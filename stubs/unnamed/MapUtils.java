/*
 * Stands in for kotlin.collections' mapOf of pairs under the name EventClassifier uses: a map in
 * the pairs' order, a later pair replacing an earlier one with the same key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ClearKeyPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ClearKeyPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
