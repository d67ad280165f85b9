/*
 * Stand-in for the app theme's composition local (MaterialTheme's locals): where nothing
 * provides one, the app's theme values.
 */
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal localTheme = new ThemeLocal();
    public static final ThemeLocal LOCAL_THEME = localTheme;

    private ThemeLocals() {
    }

    /** The same local under the name the match and link cards read it by. */
    public static final ThemeLocal theme = localTheme;
}
