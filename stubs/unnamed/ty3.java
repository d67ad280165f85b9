/*
 * Stands in for Kotlin's coerceIn under the short name the player uses: f clamps a long into
 * min..max.
 */
package unnamed;

public final class ty3 {
    private ty3() {
    }

    public static long f(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
