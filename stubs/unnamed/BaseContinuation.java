/*
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name the code uses:
 * a continuation that runs invokeSuspend on resume and hands the outcome to its completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
