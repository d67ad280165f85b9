/*
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name the code uses, which
 * takes the caller's continuation first and the context second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedTask extends ScopeCoroutine {
    public ScopedTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
