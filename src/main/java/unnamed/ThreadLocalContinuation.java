/*
 * Wraps a continuation so that, while it runs undispatched, the coroutine's thread context can be
 * saved in a per-thread slot and restored on completion. The constructor adds UndispatchedMarker
 * to the context when it is missing. When the parent has no CoroutineDispatcher, it also saves the
 * current context and its old value. afterResume first restores any saved pair, then installs the
 * delegate's context around resumeWith. removeAndCheck decides whether that final restore happens.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalContinuation extends ScopedContinuation {
    public final ThreadLocal threadLocal;
    /**
     * Set once saveThreadLocal has run; until then clearThreadLocal skips the thread-local
     * entirely.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContinuation(Continuation continuationParent, CoroutineContext coroutineContext) {
        // The marker is added only when absent, so the context never carries it twice.
        super(continuationParent, coroutineContext.get(UndispatchedMarker.INSTANCE) == null ? coroutineContext.plus(UndispatchedMarker.INSTANCE) : coroutineContext);
        this.threadLocal = new ThreadLocal();
        if (!(continuationParent.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            // The context is installed and then restored right away only to capture the old value,
            // which is saved as the pair to restore later.
            Object oldValue = ThreadContextOps.update(coroutineContext, null);
            ThreadContextOps.restore(coroutineContext, oldValue);
            saveThreadLocal(coroutineContext, oldValue);
        }
    }

    @Override
    public final void onUndispatchedCompletion() {
        clearThreadLocal();
    }

    /**
     * Returns false only when a pair was saved earlier and the slot is now empty on this thread;
     * the slot is removed in every case.
     */
    public final boolean removeAndCheck() {
        boolean z = this.threadLocalIsSet;
        ThreadLocal threadLocal = this.threadLocal;
        boolean z2 = false;
        if (z && threadLocal.get() == null) {
            z2 = true;
        }
        threadLocal.remove();
        return !z2;
    }

    public final void clearThreadLocal() {
        if (this.threadLocalIsSet) {
            ThreadLocal threadLocal = this.threadLocal;
            ClearKeyPair clearKeyPair = (ClearKeyPair) threadLocal.get();
            if (clearKeyPair != null) {
                // The saved context and old value are restored before the slot is removed, so a
                // second call finds nothing and does nothing.
                ThreadContextOps.restore((CoroutineContext) clearKeyPair.first, clearKeyPair.second);
            }
            threadLocal.remove();
        }
    }

    public final void saveThreadLocal(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ClearKeyPair(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        clearThreadLocal();
        Object result = ResultStates.recover(obj);
        Continuation threadLocalContinuation = this.delegate;
        CoroutineContext context = threadLocalContinuation.getContext();
        Object oldValue = ThreadContextOps.update(context, null);
        // A completion is looked up only when update returned a real old value rather than
        // NO_ELEMENTS.
        ThreadLocalContinuation completion = oldValue != ThreadContextOps.NO_ELEMENTS ? UndispatchedSupport.updateCompletion(threadLocalContinuation, context, oldValue) : null;
        try {
            threadLocalContinuation.resumeWith(result);
        } finally {
            // The saved thread context is restored unless the undispatched completion still owns it.
            if (completion == null || completion.removeAndCheck()) {
                ThreadContextOps.restore(context, oldValue);
            }
        }
    }
}
