/*
 * Two player screen effects in one class. Kind 1, keyed on the gesture indicator and the gesture
 * flag: once the gesture has ended, a shown indicator clears itself after 700 ms. Kind 2, keyed on
 * the activity, the auto-enter flag and the video's rect: the activity's picture-in-picture
 * parameters follow them.
 */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class IndicatorAndPipEffect extends ja5 implements lt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    private boolean waited;

    public IndicatorAndPipEffect(oa3 indicator, e15 gestureInProgress, Continuation continuation, byte kind) {
        this(indicator, gestureInProgress, null, continuation, kind);
    }

    public IndicatorAndPipEffect(Activity activity, boolean autoEnter, oa3 pipSourceRect, Continuation continuation) {
        this(activity, autoEnter, pipSourceRect, continuation, (byte) 2);
    }

    private IndicatorAndPipEffect(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IndicatorAndPipEffect(first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IndicatorAndPipEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (kind == 2) {
            ((Activity) first).setPictureInPictureParams(
                    PlaybackUtils.buildPipParams((Boolean) second, PlaybackUtils.getPipRect((oa3) third)));
            return UnitValue.INSTANCE;
        }
        oa3 indicator = (oa3) first;
        if (!waited) {
            if (indicator.getValue() == null || (Boolean) ((oa3) second).getValue()) {
                return UnitValue.INSTANCE;
            }
            waited = true;
            if (DelayKt.delay(700L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        indicator.setValue(null);
        return UnitValue.INSTANCE;
    }
}
