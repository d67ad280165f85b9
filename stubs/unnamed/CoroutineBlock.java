/*
 * Another name the code uses for kotlin.coroutines.jvm.internal.SuspendLambda; same as
 * CoroutineImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBlock extends CoroutineImpl {
    public CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
