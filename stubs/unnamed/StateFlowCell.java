/*
 * Stands in for kotlinx.coroutines' StateFlowImpl as the lowered code writes it: updateState(null,
 * value) is the body of "flow.value = value" (a non-null expected value is compareAndSet), and
 * post sets the value as well. The flow itself is the real MutableStateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowCell {
    public final MutableStateFlow flow;

    public StateFlowCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public void post(Object value) {
        flow.setValue(value);
    }
}
