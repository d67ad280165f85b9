/*
 * Stand-in for Compose material's colour tokens (ColorSchemeKeyTokens) read from the theme: the
 * token's colour, a shade of gray per token number.
 */
package unnamed;

public final class Tokens {
    private Tokens() {
    }

    public static long colorToken(int token, Composer composer) {
        long level = (token * 6L) & 0xFF;
        return (0xFF000000L | level << 16 | level << 8 | level) << 32;
    }
}
