/*
 * Stands in for kotlinx.coroutines' combine of four flows (g) and the Compose runtime's
 * composableLambda (z; see ComposableLambdas) under the short name the code uses.
 * w is onGloballyPositioned.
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

    public static li0 z(int key, Object block, fu1 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** onGloballyPositioned: the callback is kept on the chain; nothing is placed here, so it is not called. */
    public static z53 w(Modifier modifier, xs1 onPositioned) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
