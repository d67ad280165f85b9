/*
 * Stands in for Compose UI's SemanticsConfiguration: the semantics values the nodes of one layout
 * node set, and whether they merge or clear their descendants' semantics.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NodeFlags implements FocusStateHolder {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    public boolean mergingDescendants;
    public boolean clearingDescendants;

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
