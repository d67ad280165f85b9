/*
 * Stand-in for the Compose runtime's CompositionLocalMap: the composition local values in force
 * where a node is emitted, which the node keeps.
 */
package unnamed;

import java.util.Map;

public class LocalValueMap {
    final Map<CompositionLocalKey, Object> values;

    LocalValueMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }
}
