/*
 * Stands in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher)
 * under the name the code uses: a ScopeCoroutine whose context the caller reads as context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ThreadContextTask extends ScopeCoroutine {
    public final CoroutineContext context;

    public ThreadContextTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.context = context;
    }
}
