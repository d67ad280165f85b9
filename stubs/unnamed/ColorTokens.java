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

    /** The app's border brush of the stream link that plays (its accent). */
    public static final SolidColor activeBorderBrush = new SolidColor(-84662395338752L);
}
