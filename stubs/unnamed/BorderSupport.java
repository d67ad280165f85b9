/*
 * Stand-in for Compose foundation's BorderStroke(width, color).
 */
package unnamed;

public final class BorderSupport {
    private BorderSupport() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(color, null, 6);
    }
}
