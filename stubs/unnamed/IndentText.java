/*
 * Stands in for kotlin.text.StringsKt.trimIndent under the name the code uses.
 */
package unnamed;

public final class IndentText {
    private IndentText() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
