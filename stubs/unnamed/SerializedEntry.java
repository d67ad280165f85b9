/*
 * Stand-in for a library's serialized entry: a value with its key, properties and type name, as a
 * TypeAdapter describes it.
 */
package unnamed;

import java.util.Map;

public final class SerializedEntry {
    public final Object value;
    public final Object key;
    public final Map properties;
    public final String typeName;

    public SerializedEntry(Object value, Object key, Map properties, String typeName) {
        this.value = value;
        this.key = key;
        this.properties = properties;
        this.typeName = typeName;
    }
}
