/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine
 * uses it, handing on to it: a continuation that can be cancelled with its job, whose result() is
 * read after the resume handlers are registered.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter {
    private final CancellableContinuationImpl continuation;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public Object result() {
        return continuation.getResult();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
