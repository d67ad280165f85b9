/*
 * Two player screen effects in one class. Kind 11, launched by launchPlayback and keyed on the
 * player, link, media id and playing flag: while the player holds the media id it reports the link,
 * position, duration (an unknown one as 0) and playing flag to the progress callback every 500 ms,
 * and stops after the report that finds the player paused. Kind 12, keyed on the fullscreen
 * layout: leaving fullscreen clears the gesture indicator and feedback, ends the gesture and resets
 * the zoom to 1.
 */
package unnamed;

import com.dorrorio.tv.domain.model.StreamLink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ProgressOrLayoutEffect extends ja5 implements lt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ProgressOrLayoutEffect(String mediaId, uf1 player, StreamLink link, oa3 progressCallback, Continuation continuation, byte kind) {
        this(mediaId, player, link, progressCallback, null, continuation, kind);
    }

    public ProgressOrLayoutEffect(boolean fullscreenLayout, oa3 indicator, oa3 feedback, e15 gestureInProgress, ro3 zoomScale,
            Continuation continuation) {
        this(fullscreenLayout, indicator, feedback, gestureInProgress, zoomScale, continuation, (byte) 12);
    }

    private ProgressOrLayoutEffect(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation,
            byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressOrLayoutEffect(first, second, third, fourth, fifth, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressOrLayoutEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (kind == 12) {
            if (!(Boolean) first) {
                ((oa3) second).setValue(null);
                ((oa3) third).setValue(null);
                ((oa3) fourth).setValue(Boolean.FALSE);
                ((ro3) fifth).h(1.0F);
            }
            return UnitValue.INSTANCE;
        }
        String mediaId = (String) first;
        uf1 player = (uf1) second;
        while (mediaId != null) {
            m23 current = player.g();
            if (current == null || !mediaId.equals(current.a)) {
                return UnitValue.INSTANCE;
            }
            ((nt1) ((oa3) fourth).getValue()).d(third, player.j(), Math.max(player.o(), 0L), player.v());
            if (!player.v()) {
                return UnitValue.INSTANCE;
            }
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return UnitValue.INSTANCE;
    }
}
