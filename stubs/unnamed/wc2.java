/*
 * Stands in for kotlin.text.CharsKt's isWhitespace under a short name the code uses (c0).
 * p is Intrinsics.areEqual; b is Compose UI's AndroidView: the factory makes the view once from
 * the composition's context and update runs on every pass; nothing is laid out or drawn.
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

    public static void b(xs1 factory, z53 modifier, xs1 onReset, xs1 onRelease, xs1 update, fu1 composer, int changed,
            int defaults) {
        Object view = composer.Q();
        if (view == kk0.a) {
            view = factory.invoke(composer.j(la.b));
            composer.n0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
