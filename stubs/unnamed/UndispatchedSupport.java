/*
 * Stands in for kotlinx.coroutines' updateUndispatchedCompletion under the name the code uses:
 * when a continuation runs in an undispatched coroutine's context, the nearest such coroutine
 * among its callers saves the thread context to restore later, and is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static ThreadLocalContinuation updateCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null && !(frame instanceof DispatchedScopeTask)) {
            if (frame instanceof ThreadLocalContinuation) {
                ((ThreadLocalContinuation) frame).saveThreadLocal(context, oldValue);
                return (ThreadLocalContinuation) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
