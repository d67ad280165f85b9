/*
 * Stands in for Kotlin's String.equals(other, ignoreCase = true) under the name InlineBannerUi
 * compares a banner mode with ("startio", "html") by.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
