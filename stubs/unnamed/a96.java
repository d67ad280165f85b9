/*
 * Stands in for kotlinx.coroutines' flow operators under a short name the code uses: m is
 * asStateFlow, s is distinctUntilChanged.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class a96 {
    private a96() {
    }

    public static StateFlow m(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static Flow s(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
