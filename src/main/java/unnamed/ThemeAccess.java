/*
 * The app theme as the match card reads it: the typography of the theme values its composition
 * local holds.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeValues.Typography typography(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.theme)).typography;
    }
}
