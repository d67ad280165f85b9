/*
 * Holds the resume state for a suspended call of SuspendOwner.execute. Each resumption stores the
 * incoming value in result and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation extends InterceptableContinuation {
    public Flow flow;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuationParent) {
        super(continuationParent);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the low bits intact, so
        // label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        SuspendOwner owner = this.owner;
        return owner.execute(this);
    }
}
