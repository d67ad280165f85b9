/*
 * Stands in for kotlinx.coroutines' withContext (O) and async (i) under a short name the code uses.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ju {
    private ju() {
    }

    /** kotlinx.coroutines' withContext: runs block in context and returns its result. */
    public static Object O(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** kotlinx.coroutines' async in the scope's context (mask bit 1: no added context). */
    public static kotlinx.coroutines.Deferred i(fq0 scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineScope target = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
        return BuildersKt.async(target, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
