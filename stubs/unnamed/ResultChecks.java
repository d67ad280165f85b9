/*
 * Stands in for kotlin.ResultKt under the name the code uses: throwIfError is throwOnFailure,
 * which rethrows the cause when a coroutine resumes with a failure.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfError(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
