/*
 * Stand-in for the equality of Compose's packed value classes (two packed longs are equal when
 * their bits are).
 */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
