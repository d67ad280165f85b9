/*
 * Stand-in for the body of a Compose scrollable's drag (kind 26): run in the scroller's scroll,
 * it runs forEachDelta with a step that scrolls the scroller by each drag delta (a packed offset).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiStepCoroutine implements Function2<Object, Object, Object> {
    public final StateMachineContinuation forEachDelta;
    public final Scroller scroller;

    public MultiStepCoroutine(StateMachineContinuation forEachDelta, Scroller scroller, Continuation completion, byte kind) {
        this.forEachDelta = forEachDelta;
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        Function1 step = delta -> {
            scroller.scrollBy(((Number) delta).longValue());
            return Unit.INSTANCE;
        };
        return forEachDelta.invoke(step, continuation);
    }
}
