/*
 * Holder under which some code reads Compose UI's Color companion (defaultSpace) and calls
 * Color.copy(alpha = ...) (withAlpha; see ColorUtils).
 */
package unnamed;

public final class Colors {
    public static final ColorSpec defaultSpace = new ColorSpec();

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.copy(alpha, color);
    }
}
