/*
 * Stand-in for Compose UI's graphics Paint: it keeps the color (packed), stroke width and style
 * (0 fill, 1 stroke) it is given. Nothing is drawn with it.
 */
package unnamed;

public final class CanvasPaint {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
