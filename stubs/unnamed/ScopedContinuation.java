/*
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name the code uses: the
 * caller's continuation is delegate, and onUndispatchedCompletion runs when the coroutine
 * completes without a dispatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedContinuation extends ScopeCoroutine {
    public final Continuation delegate;

    public ScopedContinuation(Continuation delegate, CoroutineContext context) {
        super(context, delegate);
        this.delegate = delegate;
    }

    public void onUndispatchedCompletion() {
    }

    @Override
    public void afterCompletionUndispatched() {
        onUndispatchedCompletion();
    }
}
