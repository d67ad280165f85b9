/*
 * Another name of Compose UI's SolidColor brush, which the code reads as a default; see SolidColor.
 */
package unnamed;

public final class BrushHolder extends SolidColor {
    public BrushHolder(long color) {
        super(color);
    }
}
