/*
 * Stands in for kotlin.text.StringsKt under a short name the code uses (y0 is trim). Hands on to
 * the library.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class v65 {
    private v65() {
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
