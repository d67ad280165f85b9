/*
 * Stand-in for Compose UI's Paint() factory: a new paint.
 */
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static CanvasPaint create() {
        return new CanvasPaint();
    }
}
