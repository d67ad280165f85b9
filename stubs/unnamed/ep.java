/*
 * Stands in for kotlinx.serialization.json's Json(from, builderAction) builder under a short name
 * the code uses (e), and for Compose foundation's LazyColumn (f) and LazyRow (g) as the player calls
 * them; see LazyListContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ep {
    private ep() {
    }

    public static Json e(Json from, Function1 builderAction) {
        return JsonKt.Json(from, builderAction);
    }

    public static void f(z53 modifier, ScrollListState state, yn3 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object overscroll, xs1 content, fu1 composer, int changed, int defaults) {
        LazyListContent.compose(composer, modifier, content);
    }

    public static void g(z53 modifier, ScrollListState state, yn3 contentPadding, yl horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object reverse,
            xs1 content, fu1 composer, int changed, int defaults) {
        LazyListContent.compose(composer, modifier, content);
    }

    /** kotlinx.coroutines' NO_VALUE marker (no initial value given to shareIn). */
    public static final Object h = new Object();
}
