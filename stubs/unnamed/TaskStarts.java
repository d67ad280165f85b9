/*
 * Another name of kotlinx.coroutines' startUndispatchedOrReturn.
 */
package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TaskStarts {
    private TaskStarts() {
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine task, boolean alwaysRethrow, Object receiver, Callback2 block) {
        // alwaysRethrow is ignored here; the library's startUndispatchedOrReturn always acts as if
        // it were true.
        return UndispatchedKt.startUndispatchedOrReturn(task, receiver, block);
    }
}
