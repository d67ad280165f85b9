/*
 * The composition local that holds the app's TypeScale; where nothing provides one, the material
 * type scale's.
 */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey current = new LocalKey(() -> new TypeScale(new TypographyScale()));

    private TypeScaleLocals() {
    }
}
