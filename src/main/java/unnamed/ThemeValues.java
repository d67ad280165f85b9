/*
 * The app theme's values as the screens read them from ThemeLocals: the text styles of its
 * typography.
 */
package unnamed;

public final class ThemeValues {
    public final Typography typography = new Typography();

    /** The theme's text styles by role. */
    public static final class Typography {
        public final TextStyleSpec titleStyle = new TextStyleSpec(0L, 0L, null, 0L);
        public final TextStyleSpec bodyStyle = new TextStyleSpec(0L, 0L, null, 0L);
    }
}
