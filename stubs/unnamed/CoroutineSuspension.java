/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SponsorUtils and
 * TextClassifierSuspendLambda use: the marker a suspend call returns when it suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSuspension {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSuspension() {
    }
}
