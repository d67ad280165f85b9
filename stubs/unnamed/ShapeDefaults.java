/*
 * Stand-in for Compose material's shape defaults the code reads by name (a rounded shape with
 * 8 dp corners; material's medium shape, 12 dp corners).
 */
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape rounded = new CornerShape(8.0f, false);
    public static final CornerShape medium = new CornerShape(12.0f, false);
    public static final CornerShape circle = new CornerShape(50.0f, true);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, false);
    }

    private ShapeDefaults() {
    }

    /** The track sheet's icon box shape; only carried. */
    public static final ColorRef DEFAULT = new ColorRef("iconBoxShape");
}
