/*
 * Stand-in for Compose UI's drawscope Stroke, built with its default arguments: width, miter,
 * cap and join. Nothing is drawn, so it is only carried.
 */
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
