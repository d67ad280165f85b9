/*
 * Stand-in for the theme's CompositionLocal: where nothing provides one, the app's theme values.
 */
package unnamed;

public final class ThemeLocal extends LocalKey {
    public ThemeLocal() {
        super(ThemeValues::new);
    }
}
