/*
 * Stands in for kotlin.text.StringsKt.padStart(length, '0') under the name the code uses.
 */
package unnamed;

public final class PaddedStrings {
    private PaddedStrings() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
