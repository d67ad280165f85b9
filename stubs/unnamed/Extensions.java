/*
 * Another name of Compose foundation's background modifier (see BackgroundModifiers) and of
 * kotlinx.coroutines' ensureActive on a context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Extensions {
    private Extensions() {
    }

    public static z53 background(Modifier modifier, long color, ShapeSpec shape) {
        return BackgroundModifiers.background(modifier, shape, color, 0);
    }

    public static void checkActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
