/*
 * Stand-in for Compose foundation's RoundedCornerShape factories under these names (a fully
 * rounded shape, and one by a corner radius in dp); see CornerShape.
 */
package unnamed;

public final class RoundedShapes {
    public static final CornerShape FULLY_ROUNDED = new CornerShape(50.0f, true);

    private RoundedShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, false);
    }

    public static CornerShape withRadius(float radius) {
        return rounded(radius);
    }
}
