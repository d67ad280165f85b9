/*
 * Stands in for kotlinx.coroutines' foldCopies as a channel flow merges its context onto the
 * collector's: the library's newCoroutineContext, which folds copyable elements the same way.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext foldCopies(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(context, added);
    }
}
