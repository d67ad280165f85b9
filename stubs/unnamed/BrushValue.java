/*
 * Stands in for the surface colors the track rows remember (CardColors): the container color,
 * only carried since nothing is drawn.
 */
package unnamed;

public final class BrushValue {
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }
}
