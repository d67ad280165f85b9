/*
 * Stands in for kotlinx.coroutines' NonCancellable under a short name the code uses (c): a context
 * whose work finishes even after its caller is cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class j31 {
    public static final CoroutineContext c = NonCancellable.INSTANCE;

    private j31() {
    }
}
