/*
 * Stands in for a Compose brush (a SolidColor) the code reads as a default; only carried.
 */
package unnamed;

public final class BrushHolder {
    public final long color;

    public BrushHolder(long color) {
        this.color = color;
    }
}
