/*
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under the name the code uses, whose
 * producer body is named flowCollect: collectTo hands the producer scope on to it. collectUpstream
 * (ChannelFlowOperator's) reads the upstream into a collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class ChannelFlowBase extends ChannelFlow {
    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object flowCollect(ProducerScope scope, Continuation continuation);

    public abstract Object collectUpstream(FlowCollector collector, Continuation continuation);

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return flowCollect(scope, continuation);
    }
}
