/*
 * Stand-in for Compose UI's Placeable: a measured child with its size, in pixels. Nothing is
 * measured for real, so a child gets the size it was measured with.
 */
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
