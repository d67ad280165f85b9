/*
 * Stands in for kotlinx.coroutines' LazyDeferredCoroutine under the name the code uses: an async
 * coroutine that runs its block only when it is first started or awaited.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class LazyDeferredTask extends DeferredTask {
    private final Continuation continuation;

    public LazyDeferredTask(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
