/*
 * Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest builds)
 * under the short name the code uses, with its context, capacity and overflow policy. It hands
 * on to FlowKt.transformLatest, flowOn and buffer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p90 implements Flow {
    private final Flow flow;

    public p90(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(upstream, transform), context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
