/*
 * Stand-in for the Compose shapes the code reads by name (a rounded shape, 50 percent corners).
 */
package unnamed;

public final class Shapes {
    public static final CornerShape ROUNDED = new CornerShape(50.0f, true);

    private Shapes() {
    }

    public static final Shapes INSTANCE = new Shapes();
}
