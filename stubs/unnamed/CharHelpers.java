/*
 * Stands in for kotlin.text.CharsKt's isWhitespace under the name PlaylistParser uses.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
