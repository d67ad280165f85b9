/*
 * Stand-in for Compose UI's Constraints.offset: constraints grown (or shrunk) by the given amounts,
 * on constraints packed as ConstraintsUtil reads them (minimum width in the high 32 bits, maximum
 * width in the low 32). Such constraints leave the height free, so the vertical amount changes
 * nothing.
 */
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long inset(int horizontal, long constraints, int vertical) {
        int min = Math.max(0, (int) (constraints >> 32) + horizontal);
        int max = Math.max(0, (int) constraints + horizontal);
        return ((long) min << 32) | (max & 0xFFFFFFFFL);
    }
}
