/*
 * Another name of Compose UI's SolidColor brush; see SolidColor.
 */
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
