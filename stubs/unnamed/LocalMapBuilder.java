/*
 * Stand-in for the Compose runtime's persistent composition-local map builder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LocalMapBuilder {
    private final LinkedHashMap<CompositionLocalKey, Object> entries = new LinkedHashMap<>();

    public LocalMapBuilder newBuilder() {
        return new LocalMapBuilder();
    }

    public void put(CompositionLocalKey key, Object value) {
        entries.put(key, value);
    }

    public LocalMap build() {
        return new LocalValueMap(new LinkedHashMap<>(entries));
    }
}
