/*
 * Stand-in for material3's IconButtonColors: the container and content colours.
 */
package unnamed;

public final class IconButtonStyle {
    public final long containerColor;
    public final long contentColor;

    public IconButtonStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
