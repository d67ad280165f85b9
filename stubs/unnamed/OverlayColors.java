/*
 * Stands in for the surface colors of the progress overlay (a container and a content color, as
 * Material's color helpers make them): the container color, only carried since nothing is drawn.
 */
package unnamed;

public final class OverlayColors {
    private OverlayColors() {
    }

    public static BrushValue create(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new BrushValue(containerColor);
    }
}
