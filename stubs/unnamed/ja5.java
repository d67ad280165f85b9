/*
 * Another name the code uses for kotlin.coroutines.jvm.internal.SuspendLambda; same as
 * CoroutineImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ja5 extends CoroutineImpl {
    public ja5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
