/*
 * Stands in for kotlinx.coroutines' recoverResult under the name the code uses: a job's final
 * state as the Result a continuation resumes with, a failure for an exceptional completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResultStates {
    private ResultStates() {
    }

    public static Object recover(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
}
