/*
 * Stands in for kotlinx.coroutines' delay (u) and awaitCancellation (q) under a short name the
 * code uses; m closes the launch full banner.
 */
package unnamed;

public final class bb6 {
    private bb6() {
    }

    /** kotlinx.coroutines' delay. */
    public static Object u(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** The launch full banner's countdown is over with a long enough show: the banner closes itself. */
    public static void m(oa3 paused, oa3 visible) {
        visible.setValue(Boolean.FALSE);
    }

    /** kotlinx.coroutines' awaitCancellation: suspends until the coroutine is cancelled. */
    public static Object q(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
