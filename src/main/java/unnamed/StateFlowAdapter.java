/*
 * Wraps a mutable value flow so its current value and collection are exposed through this type,
 * which also takes part in flow fusion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StateFlowAdapter implements ValueFlow, RequestResult, FusableFlow {
    public final MutableValueFlow flow;
    private final JobHandle job;

    public StateFlowAdapter(MutableValueFlow flow, JobRef job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public final RequestResult fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // A conflated request (capacity 0, 1 or -2 with DROP_OLDEST) changes nothing for this flow.
        if (((capacity < 0 || capacity >= 2) && capacity != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            // Any other capacity, such as 5, or any other overflow policy is handed to the general
            // fusion helper together with this flow.
            return JsonSerializerFactory.fuseFlow(this, coroutineContext, capacity, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(FlowSink collector, Continuation continuation) {
        ((FilterField) this.flow).collect(collector, continuation);
        // Reports suspension to the caller no matter what the underlying collect returned.
        return CoroutineSuspension.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((FilterField) this.flow).getValue();
    }
}
