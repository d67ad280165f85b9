/*
 * Stands in for kotlinx.coroutines' MutableStateFlow factory under a short name the code uses (o),
 * and for the Compose runtime's effects under the names the player uses: d, e and f are
 * DisposableEffect with one to three keys, h, i, j, k and l LaunchedEffect with one to four keys
 * or a key array, q SideEffect.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Arrays;

public final class e03 {
    private e03() {
    }

    public static MutableStateFlow o(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void d(Object key, xs1 effect, fu1 composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void e(Object key1, Object key2, xs1 effect, fu1 composer) {
        Effects.disposable(Arrays.asList(key1, key2), effect, composer);
    }

    public static void f(Object key1, Object key2, Object key3, xs1 effect, fu1 composer) {
        Effects.disposable(Arrays.asList(key1, key2, key3), effect, composer);
    }

    public static void h(lt1 block, fu1 composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void i(Object key1, Object key2, lt1 block, fu1 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void j(Object key1, Object key2, Object key3, lt1 block, fu1 composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    public static void k(Object key1, Object key2, Object key3, Object key4, lt1 block, fu1 composer) {
        Effects.launched(composer, block, key1, key2, key3, key4);
    }

    public static void l(Object[] keys, lt1 block, fu1 composer) {
        Effects.launched(composer, block, keys);
    }

    public static void q(vs1 effect, fu1 composer) {
        Effects.side(effect, composer);
    }

    /** kotlinx.coroutines' combine of flows through transform, collected into collector. */
    public static Object t(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector, vn1 transform,
            kotlinx.coroutines.flow.Flow[] flows) {
        return transform.collect(collector, flows, continuation);
    }
}
