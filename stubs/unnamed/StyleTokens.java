/*
 * Holder of the default StyleToken.
 */
package unnamed;

public final class StyleTokens {
    public static final StyleToken DEFAULT = new StyleToken();

    private StyleTokens() {
    }
}
