/*
 * Stands in for Material3's ColorScheme.fromToken: a color role's color (see kf0.c, which answers
 * the same tokens).
 */
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long fromToken(ColorPalette palette, int token) {
        return kf0.c(null, token);
    }
}
