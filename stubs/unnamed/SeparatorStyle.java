/*
 * Stand-in for the style a list separator (a divider with optional content) is drawn in: its
 * thickness in dp.
 */
package unnamed;

public final class SeparatorStyle {
    public final float thickness;

    public SeparatorStyle(float thickness) {
        this.thickness = thickness;
    }
}
