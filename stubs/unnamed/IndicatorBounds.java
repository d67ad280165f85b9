/*
 * Stand-in for Compose UI's DpRect: a rectangle by its edges, in dp.
 */
package unnamed;

public final class IndicatorBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public IndicatorBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
