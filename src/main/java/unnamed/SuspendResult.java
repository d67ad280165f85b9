/*
 * Resumable step whose invokeSuspend records the result, sets the sign bit of label, calls
 * SuspendWorker.start with this object and always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResult extends Continuation2 {
    public Object result;
    public int label;

    public SuspendResult(Continuation resultParent) {
        super(resultParent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SuspendWorker.start(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
