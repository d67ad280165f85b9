/*
 * Stand-in for android.graphics.Rect as Compose's toAndroidRect gives it: integer edges.
 */
package unnamed;

public final class Box {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Box(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
