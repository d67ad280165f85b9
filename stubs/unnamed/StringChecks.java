/*
 * Stands in for Kotlin's CharSequence.isBlank under the name SwitchAction and the banner code call.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
