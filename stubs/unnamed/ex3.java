/*
 * Stands in for kotlin.ResultKt under the short name the code uses: F is throwOnFailure, which
 * rethrows the cause when a coroutine resumes with a failure.
 */
package unnamed;

import kotlin.ResultKt;

public final class ex3 {
    private ex3() {
    }

    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
