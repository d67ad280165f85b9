/*
 * Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose reads during
 * a pass are recorded, so that a put or remove recomposes the readers (through a SimpleMutableState
 * version count).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OverrideMap extends LinkedHashMap {
    private final SimpleMutableState version = new SimpleMutableState(0, null);

    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        version.setValue((Integer) version.getValue() + 1);
        return previous;
    }
}
