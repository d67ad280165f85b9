/*
 * Stand-in for Compose UI's SolidColor brush: one packed color. Its other names (wx4,
 * SolidBrush, BrushHolder) extend it.
 */
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
