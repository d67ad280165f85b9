/*
 * Stand-in for Compose material's ButtonColors as a button takes them: the container and
 * content colors (packed colors).
 */
package unnamed;

public final class w22 {
    public final long containerColor;
    public final long contentColor;

    public w22(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
