/*
 * Stands in for kotlin.text.StringsKt's prefix test under the name the code uses. Hands on to the
 * library.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
