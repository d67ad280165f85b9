/*
 * Stands in for kotlin.text.StringsKt's JVM part under a short name the code uses: A is endsWith,
 * K is startsWith, G is replace (text, ignoreCase, old, new), C is equals ignoring case. Each hands
 * on to the library.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class c75 {
    private c75() {
    }

    public static boolean A(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String G(String text, boolean ignoreCase, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean C(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
