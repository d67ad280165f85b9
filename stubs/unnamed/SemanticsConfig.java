/*
 * Stand-in for Compose UI's SemanticsConfiguration: the properties the semantics blocks of a
 * node's modifiers set (selected, role, disabled, content description ...), by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsPropertyWriter {
    final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
