/*
 * Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher) under
 * the name the code uses. Its decision field (0 undecided, 1 suspended, 2 resumed) is raced by the
 * caller, which reads decisionOffset, and by the completion here: when the caller has already
 * suspended, the result resumes the caller's continuation through its dispatcher.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import sun.misc.Unsafe;

public class DispatchedScopeTask extends ScopeCoroutine {
    private static final Unsafe UNSAFE;
    public static final long decisionOffset;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            decisionOffset = UNSAFE.objectFieldOffset(DispatchedScopeTask.class.getDeclaredField("decision"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;

    public DispatchedScopeTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont),
                CompletionStateKt.recoverResult(state, uCont));
    }
}
