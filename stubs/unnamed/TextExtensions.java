/*
 * Another name of Kotlin's text extensions (trim, contains, take); see StringExtensions.
 */
package unnamed;

public final class TextExtensions {
    private TextExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringExtensions.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringExtensions.contains(text, other, ignoreCase);
    }

    public static CharSequence take(CharSequence text, int n) {
        return text.subSequence(0, Math.min(n, text.length()));
    }
}
