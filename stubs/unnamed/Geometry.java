/*
 * Stand-in for Compose UI's Rect.toAndroidRect: the edges truncated to integers.
 */
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Box toBox(Bounds bounds) {
        return new Box((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
