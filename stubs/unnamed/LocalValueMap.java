/*
 * The composition local values in force where a node is emitted, which the node keeps: the one
 * implementation of the Compose runtime's CompositionLocalMap and its other names.
 */
package unnamed;

import java.util.Map;

public class LocalValueMap implements hl0, LocalMap, CompositionContext {
    final Map<CompositionLocalKey, Object> values;

    LocalValueMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(CompositionLocalKey key) {
        return values.get(key);
    }

    @Override
    public boolean containsKey(CompositionLocalKey key) {
        return values.containsKey(key);
    }
}
