/*
 * Stands in for kotlinx.coroutines' combine of four flows (g) and the Compose runtime's
 * composableLambda (z; see ComposableLambdas) under the short name the code uses.
 * w is onGloballyPositioned: the ComposeHost hands the callback the node's window bounds as a Rect.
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

    public static z53 w(Modifier modifier, xs1 onPositioned) {
        ModifierElement element = new ModifierElement();
        element.onPositioned = onPositioned;
        return modifier.then(element);
    }
}
