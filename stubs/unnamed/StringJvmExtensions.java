/*
 * Stands in for kotlin.text.StringsKt's JVM part under the name PlaylistParser uses (replace,
 * startsWith with a case flag, toIntOrNull) and for the null-safe equality check beside them.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringJvmExtensions {
    private StringJvmExtensions() {
    }

    public static String replace(String text, boolean ignoreCase, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
