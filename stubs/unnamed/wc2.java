/*
 * Stands in for kotlin.text.CharsKt's isWhitespace under a short name the code uses (c0).
 */
package unnamed;

import kotlin.text.CharsKt;

public final class wc2 {
    private wc2() {
    }

    public static boolean c0(char c) {
        return CharsKt.isWhitespace(c);
    }
}
