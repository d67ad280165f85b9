/*
 * Stand-in for Compose UI's Constraints accessors (hasFixedWidth, fixedWidth...) on constraints
 * packed as SpanMeasurer packs a grid item's: minimum width in the high 32 bits, maximum width in
 * the low 32; such constraints leave the height free.
 */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return (int) (constraints >> 32) == (int) constraints;
    }

    public static int fixedWidth(long constraints) {
        return (int) constraints;
    }

    public static boolean hasFixedHeight(long constraints) {
        return false;
    }

    public static int fixedHeight(long constraints) {
        throw new IllegalStateException("height is not fixed");
    }

    /** Constraints from their bounds (Constraints(minWidth, maxWidth, minHeight, maxHeight)), packed as above. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 32) | (maxWidth & 0xFFFFFFFFL);
    }
}
