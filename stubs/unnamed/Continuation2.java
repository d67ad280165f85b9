/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses: the
 * continuation of a suspend function, which keeps its label and result and resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
