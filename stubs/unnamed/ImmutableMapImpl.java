/*
 * Stands in for Guava's RegularImmutableMap: keys and values alternate in one array, and get looks
 * a key up among the first size pairs.
 */
package unnamed;

public final class ImmutableMapImpl {
    public final Object[] keysAndValues;
    public final int size;

    public ImmutableMapImpl(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    public final Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < this.size; i++) {
            if (key.equals(this.keysAndValues[2 * i])) {
                return this.keysAndValues[2 * i + 1];
            }
        }
        return null;
    }
}
