/*
 * Stand-in for Compose UI's Color equality (two packed colors are equal when their bits are).
 */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
