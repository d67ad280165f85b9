/*
 * Stands in for kotlinx.coroutines' withContextUndispatched (flow internals): runs a block in
 * another context without dispatching, handing on to the library's function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElements, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElements, block, continuation);
    }
}
