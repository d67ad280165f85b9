/*
 * Channel flow whose values come from a single upstream flow. collect tries two shortcuts that
 * bypass the base collect: collecting upstream in place when the merged context equals the
 * collector's, or switching context without dispatch when only the interceptor is unchanged.
 * Otherwise it defers to super.collect. collectUpstream is the single overridable entry for
 * reading upstream, used by both shortcuts and by flowCollect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class UpstreamChannelFlow extends ChannelFlowBase {
    public final Flow upstream;

    public UpstreamChannelFlow(int capacity, BufferOverflow overflow, CoroutineContext flowContext, Flow upstream) {
        super(flowContext, capacity, overflow);
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The shortcuts apply only when capacity is -3; any other capacity always goes through
        // super.collect.
        if (i == -3) {
            CoroutineContext context = continuation.getContext();
            CoroutineContext flowContext = this.context;
            // The flow's context is merged onto the collector's, either with plus or with
            // foldCopies depending on the fold result.
            CoroutineContext combined = !((Boolean) flowContext.fold(Boolean.FALSE, new BiLambda((byte) 18))).booleanValue()
                    ? context.plus(flowContext) : ContextUtils.foldCopies(context, flowContext, false);
            // Same context: collect the upstream directly
            if (Checks.areEqual(combined, context)) {
                Object result = collectUpstream(collector, continuation);
                // Any completed result is normalized to unit; only the suspension marker passes
                // through.
                return result == suspended ? result : UnitValue.INSTANCE;
            }
            SharedKeys interceptorKey = SharedKeys.interceptorKey;
            // Same interceptor: switch context without dispatching
            if (Checks.areEqual(combined.get(interceptorKey), context.get(interceptorKey))) {
                CoroutineContext collectorContext = continuation.getContext();
                // Collectors that are not already sending or forwarding wrappers are wrapped with
                // the collector's context before the undispatched switch.
                if (!(collector instanceof SendingCollector) && !(collector instanceof NopCollector)) {
                    collector = new ContextCollector(collector, collectorContext);
                }
                Object result = CommonFunctions.withContextUndispatched(combined, collector,
                        ThreadContexts.countElements(combined), new SuspendBlock(this, null, (byte) 9), continuation);
                return result == suspended ? result : UnitValue.INSTANCE;
            }
        }
        Object result = super.collect(collector, continuation);
        return result == suspended ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object flowCollect(ProducerScope scope, Continuation continuation) {
        // Upstream emissions are sent into the channel scope through a SendingCollector.
        Object result = collectUpstream(new SendingCollector(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public Object collectUpstream(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
