/*
 * Stand-in for the hash step Kotlin data classes compile to: adds a value's hash to the running
 * hash and multiplies by the factor.
 */
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
