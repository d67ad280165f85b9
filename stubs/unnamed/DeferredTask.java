/*
 * Stands in for kotlinx.coroutines' DeferredCoroutine (the coroutine that async starts) under the
 * name the code uses: an AbstractCoroutine whose result can be awaited. It hands on to
 * JobSupport's await, completed value and select clause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class DeferredTask extends AbstractCoroutine implements Deferred {
    public DeferredTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
