/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: the
 * base of a suspend lambda, whose invoke creates a fresh copy and runs its invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
