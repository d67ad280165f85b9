/*
 * Stand-in for Compose foundation's BorderStroke(width, color) and BorderStroke(width, brush); only
 * carried.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;
    public final Object brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = null;
    }

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.color = 0L;
        this.brush = brush;
    }
}
