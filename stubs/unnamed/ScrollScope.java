/*
 * Stand-in for Compose UI's NestedScrollDispatcher as a scrollable node holds it: the coroutine
 * scope that the end of a drag runs in (one on the main thread, made on first use).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollScope {
    private CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
