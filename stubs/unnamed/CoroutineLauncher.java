/*
 * Gives kotlinx.coroutines' CoroutineScope.launch (with its default mask) the name the code calls
 * it by; hands on to ju.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ju.C(scope, context, block, mask);
    }
}
