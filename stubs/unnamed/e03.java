/*
 * Stands in for kotlinx.coroutines' MutableStateFlow factory under a short name the code uses (o).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e03 {
    private e03() {
    }

    public static MutableStateFlow o(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
