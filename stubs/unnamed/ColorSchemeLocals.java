/*
 * Stand-in for Compose for TV's LocalColorScheme: the color scheme in effect (UiColorScheme).
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey LOCAL_SCHEME = new LocalKey(UiColorScheme::new);

    private ColorSchemeLocals() {
    }
}
