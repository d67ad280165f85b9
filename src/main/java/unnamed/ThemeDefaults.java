/*
 * Shared theme constants built once at class load: a default spec, a color set, and corner shapes
 * for toggles, rows and headers sized 12, 12 and 16.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final SpecHolder defaultSpec;
    public static final ThemeDefaults INSTANCE = new ThemeDefaults() {
    };
    public static final CornerShape toggleShape = new CornerShape(12.0f, false);
    public static final CornerShape rowShape = new CornerShape(12.0f, false);
    public static final CornerShape headerShape = new CornerShape(16.0f, false);

    static {
        defaultSpec = new SpecHolder(new SpecLambda((byte) 15), (byte) 1);
    }

    public static final ThemeColors COLORS = new ThemeColors();
}
