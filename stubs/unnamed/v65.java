/*
 * Stands in for kotlin.text.StringsKt under a short name the code uses (y0 is trim, Z isBlank, N
 * and O contains, n0 startsWith, R endsWith, a0 last, Q drop, A0 trimEnd, g0 removePrefix, W
 * indexOf, l0 split, t0 and s0 substringBefore, o0 and p0 substringAfter, q0 substringAfterLast).
 * Each hands on to the library.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class v65 {
    private v65() {
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean n0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean R(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static char a0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String Q(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String A0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String g0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The given mask left ignoreCase false. */
    public static int W(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** The given mask left ignoreCase false and the limit 0. */
    public static List l0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String t0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String s0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String o0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String p0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String q0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
