/*
 * Another name of Compose UI's materializeModifier holder (see ComposedModifiers), of the
 * composableLambda factory and of kotlinx.coroutines' combine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposeHelpers extends ComposedModifiers {
    private ComposeHelpers() {
    }

    public static ComposedContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * kotlinx.coroutines' combine of four flows, handed back as the StateFlow its caller reads:
     * the value is the last one combined (none before the first).
     */
    public static ValueFlow combine(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        Flow combined = FlowKt.combine(first, second, third, fourth, transform);
        Object[] last = {null};
        return new ValueFlow() {
            @Override
            public Object getValue() {
                return last[0];
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return combined.collect((value, c) -> {
                    last[0] = value;
                    return collector.emit(value, c);
                }, continuation);
            }
        };
    }
}
