/*
 * Stand-in for Compose material's ButtonDefaults under its shrunk name (x: button colors from a
 * container and a content color).
 */
package unnamed;

public final class ds5 {
    private ds5() {
    }

    public static w22 x(long containerColor, long contentColor, fu1 composer) {
        return new w22(containerColor, contentColor);
    }
}
