/*
 * Gathers outside helpers under one invented name: Kotlin's createCoroutineUnintercepted and
 * intercepted, and the window-size check of material3-adaptive (a wide window is the alternate,
 * fixed-column mode).
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static boolean isAlternateMode(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getConfiguration().screenWidthDp >= 840;
    }
}
