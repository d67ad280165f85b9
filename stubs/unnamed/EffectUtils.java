/*
 * Stand-in for the Compose runtime's rememberCoroutineScope: a scope on the main dispatcher for
 * work that callbacks of the composition start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    }
}
