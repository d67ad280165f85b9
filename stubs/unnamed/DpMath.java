/*
 * Stand-in for Compose UI's Dp comparison (Dp.compareTo) on raw dp values.
 */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
