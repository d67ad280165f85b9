/*
 * Player screen effects, by kind: 7 (keyed on the player and the mute flag) sets the player's
 * volume to 0 while the state is muted and to 1 otherwise; 8 (keyed on the activity and the
 * fullscreen flag) turns the activity to landscape in fullscreen and gives the orientation back
 * to the platform otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import kotlin.coroutines.Continuation;

public final class MuteOrOrientationEffect extends ja5 implements lt1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MuteOrOrientationEffect(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MuteOrOrientationEffect(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MuteOrOrientationEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (kind == 7) {
            ((uf1) first).player.setVolume(((PlayerUiState) second).isMuted ? 0.0F : 1.0F);
            return UnitValue.INSTANCE;
        }
        Activity activity = (Activity) first;
        if (activity != null) {
            activity.setRequestedOrientation((Boolean) ((oa3) second).getValue()
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        return UnitValue.INSTANCE;
    }
}
