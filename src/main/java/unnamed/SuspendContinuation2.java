/*
 * Keeps the state of a suspended SuspendOperations.run call: the index, count, collector and scope
 * locals and the value it resumed with. When resumed, it stores that value, sets the top bit of
 * stateBits without touching the lower bits, and calls run again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation2 extends InterceptableContinuation {
    public long index;
    public long count;
    public FlowCollector collector;
    public CoroutineScope scope;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(Continuation creationContext) {
        super(creationContext);
    }

    // Stores the resumed value, flags the continuation and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, 0L, this);
    }
}
