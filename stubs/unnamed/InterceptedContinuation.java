/*
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation under the name the code uses:
 * the continuation as its interceptor wraps it, which resumes through the interceptor. state
 * (at STATE_OFFSET) is where a reusable continuation would be kept; this wrapper keeps none.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptedContinuation implements Continuation {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterceptedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile Object state;
    private final Continuation intercepted;

    public InterceptedContinuation(ContinuationInterceptor interceptor, Continuation continuation) {
        this.intercepted = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return intercepted.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
