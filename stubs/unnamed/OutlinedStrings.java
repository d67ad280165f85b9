/*
 * Stands in for string helpers that R8 outlined from PlaylistParser: lowercasing in a locale and a
 * three-part concatenation.
 */
package unnamed;

import java.util.Locale;

public final class OutlinedStrings {
    private OutlinedStrings() {
    }

    public static String toLowerCase(Locale locale, String text, Locale same) {
        return text.toLowerCase(locale);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
