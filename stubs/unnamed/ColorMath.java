/*
 * Stand-in for Compose UI's Color.copy(alpha = ...) under these names; see ColorUtils.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long alpha(float alpha, long color) {
        return ColorUtils.copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.copy(alpha, color);
    }
}
