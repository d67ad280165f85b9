/*
 * Stands in for Kotlin's CharSequence.isBlank under the name InlineBannerUi calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
