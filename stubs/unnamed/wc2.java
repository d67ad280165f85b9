/*
 * Stands in for kotlin.text.CharsKt's isWhitespace under a short name the code uses (c0), and for
 * Kotlin's null-safe equality (p, Intrinsics.areEqual).
 */
package unnamed;

import kotlin.text.CharsKt;

public final class wc2 {
    private wc2() {
    }

    public static boolean c0(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
