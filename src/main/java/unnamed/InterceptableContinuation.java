/*
 * Continuation base that keeps its execution context and lazily wraps itself with that context's
 * interceptor. intercepted builds and caches the wrapper on the first call, or caches itself when
 * no interceptor exists. releaseIntercepted waits for the wrapper to leave its busy state and
 * releases any releasable state it holds. It then caches a no-op marker, which is what intercepted
 * returns afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public abstract class InterceptableContinuation extends BaseContinuation {
    private final CoroutineContext _context;
    private transient Continuation intercepted;

    public InterceptableContinuation(Continuation completion) {
        // The context comes from the completion. A null completion leaves it null, and getContext
        // then throws.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        context.getClass();
        return context;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            Continuation wrapped;
            if (interceptor != null) {
                wrapped = new InterceptedContinuation(interceptor, this);
            } else {
                wrapped = this;
            }
            this.intercepted = wrapped;
            return wrapped;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is released when no wrapper was created or when the continuation cached itself.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element contextElement = getContext().get(ContinuationInterceptor.Key);
            contextElement.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) contextElement;
            InterceptedContinuation dispatched = (InterceptedContinuation) continuation;
            Unsafe unsafe;
            long offset;
            // spin until the state is no longer the busy marker
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = InterceptedContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(dispatched, offset) == Sentinels.BUSY);
            // The state is read again after the spin, so the value passed to release is always a
            // fresh read, not one seen inside the loop.
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            ReleasableContinuation releasable;
            if (state instanceof ReleasableContinuation) {
                releasable = (ReleasableContinuation) state;
            } else {
                releasable = null;
            }
            if (releasable != null) {
                releasable.release();
            }
        }
        this.intercepted = NoOpContinuation.INSTANCE;
    }

    public InterceptableContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}
