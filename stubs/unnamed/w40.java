/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under the short name the code uses:
 * s is initCancellability, u invokeOnCancellation, q getResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class w40 extends CancellableContinuationImpl<Object> {
    public w40(int mode, Continuation<? super Object> delegate) {
        super(delegate, mode);
    }

    public void s() {
        initCancellability();
    }

    public void u(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
