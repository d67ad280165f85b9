/*
 * Stand-in for Compose material3's DividerDefaults as the code reads them: the line's thickness
 * (1 dp) and the padding around it (none given, so 0).
 */
package unnamed;

public final class DividerDefaults {
    public static final float THICKNESS = 1.0f;
    public static final float VERTICAL_PADDING = 0.0f;

    private DividerDefaults() {
    }
}
