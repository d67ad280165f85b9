/*
 * Stands in for the static hash steps that R8 outlined from generated hashCode methods: add the
 * value's hash (0 for null), then multiply.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
