/*
 * The gesture feedback's timeout (kind 1), relaunched for each new feedback value: a shown
 * feedback clears itself after 700 ms.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class FeedbackTimeout extends ja5 implements lt1 {
    public final oa3 feedback;
    public final byte kind;
    /**
     * Set once the 700 ms wait has started, so the resumed call skips the null check and the delay
     * and goes straight to clearing.
     */
    private boolean waited;

    public FeedbackTimeout(oa3 feedback, Continuation continuation, byte kind) {
        super(2, continuation);
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke builds a fresh instance with waited false, so every launch begins at the
        // null check.
        return new FeedbackTimeout(feedback, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedbackTimeout) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (!waited) {
            // With no feedback shown there is nothing to clear, so it returns at once without
            // waiting.
            if (feedback.getValue() == null) {
                return UnitValue.INSTANCE;
            }
            waited = true;
            // When the delay suspends, the suspended marker is returned and invokeSuspend runs
            // again after 700 ms with waited true.
            if (DelayKt.delay(700L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Clears whatever feedback the cell holds at this moment.
        feedback.setValue(null);
        return UnitValue.INSTANCE;
    }
}
