/*
 * Wraps a mutable value flow so its current value and collection are exposed through this type,
 * which also takes part in flow fusion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class StateFlowAdapter implements ValueFlow, Flow, FusibleFlow {
    public final MutableStateFlow flow;
    private final Job job;

    public StateFlowAdapter(MutableStateFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // A conflated request (capacity 0, 1 or -2 with DROP_OLDEST) changes nothing for this flow.
        if (((capacity < 0 || capacity >= 2) && capacity != -2) || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            // Any other capacity, such as 5, or any other overflow policy is handed to the general
            // fusion helper together with this flow.
            return SharedFlowKt.fuseSharedFlow(this, coroutineContext, capacity, bufferOverflow);
        }
        return this;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        ((MutableStateFlow) this.flow).collect(collector, continuation);
        // Reports suspension to the caller no matter what the underlying collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateFlow) this.flow).getValue();
    }
}
