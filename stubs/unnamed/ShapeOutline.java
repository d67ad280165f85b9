/*
 * Stand-in for Compose UI's Outline: the bounds a shape gives at a size. RECTANGLE is the
 * rectangle shape, whose outline fills the size.
 */
package unnamed;

public final class ShapeOutline {
    public static final Shape RECTANGLE = new Shape() {
    };

    private final Bounds bounds;

    public ShapeOutline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
