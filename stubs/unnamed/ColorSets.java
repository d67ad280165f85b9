/*
 * Stands in for Compose UI's Color companion, which the code reads before it uses a packed color;
 * typed as the shape name TintSpec (see ShapeSpec), it is a shape with square corners.
 */
package unnamed;

public final class ColorSets {
    public static final TintSpec PRIMARY = new CornerShape(0.0f, false);

    private ColorSets() {
    }
}
