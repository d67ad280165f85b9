/*
 * Stands in for kotlinx.coroutines' combine of four flows under a short name the code uses (g).
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ne6 {
    private ne6() {
    }

    public static Flow g(Flow a, Flow b, Flow c, Flow d, Function5 transform) {
        return FlowKt.combine(a, b, c, d, transform);
    }
}
