/*
 * Stands in for kotlin.text.CharsKt's isWhitespace under a short name the code uses (c0).
 * p is Intrinsics.areEqual.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class wc2 {
    private wc2() {
    }

    public static boolean c0(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Kotlin's areEqual for two nullable values. */
    public static boolean p(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
