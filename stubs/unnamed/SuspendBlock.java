/*
 * Stands in for the suspend lambda that kotlinx's ChannelFlowOperator passes to
 * withContextUndispatched (kind 9): it collects the operator's upstream into the collector it is
 * given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendBlock implements Callback2 {
    private final ChannelFlowBase flow;

    public SuspendBlock(ChannelFlowBase flow, Continuation completion, byte kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return flow.collectUpstream((FlowCollector) collector, (Continuation) continuation);
    }
}
