/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: the
 * base of a suspend lambda, a ContinuationImpl with an arity whose invoke creates a fresh copy and
 * runs its invokeSuspend. It is written out here because the library class fixes its function
 * type's result parameter, which the code's raw function interfaces cannot share.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class CoroutineImpl extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public CoroutineImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Declared again with the raw type so that Kotlin subclasses can override it. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
