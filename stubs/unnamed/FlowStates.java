/*
 * Stand-in for the Compose runtime's StateFlow.collectAsState: a state that starts at initial and
 * takes each value the flow emits while the caller is composed.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateValue collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyBox.EMPTY) {
            remembered = new SimpleMutableState(initial, null);
            composer.updateRememberedValue(remembered);
        }
        SimpleMutableState state = (SimpleMutableState) remembered;
        Callback2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        Effects.launched(composer, collect, flow);
        return state;
    }

    /** StateFlow.collectAsState without an initial value: it starts at the flow's current value. */
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}
