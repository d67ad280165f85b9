/*
 * Stand-in for Kotlin's text functions under the name the settings code uses: equals with
 * ignoreCase, trim and isBlank.
 */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
