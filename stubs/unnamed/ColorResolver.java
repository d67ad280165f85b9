/*
 * Stands in for Material 3's CardDefaults.cardColors(containerColor), for the plain and the
 * clickable card: the container color, only carried since nothing is drawn.
 */
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static BrushValue resolveContainerColor(long containerColor, Composer composer) {
        return new BrushValue(containerColor);
    }

    public static BrushValue resolveColor(long containerColor, Composer composer) {
        return new BrushValue(containerColor);
    }
}
