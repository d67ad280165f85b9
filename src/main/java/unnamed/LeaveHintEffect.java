/*
 * The player screen's leave-hint effect, keyed on the activity and whether leaving should enter
 * picture-in-picture: while that holds, the user leaving the app (home, recents) runs the latest
 * enter-picture-in-picture action.
 */
package unnamed;

import android.app.Activity;


import kotlin.jvm.functions.Function0;

public final class LeaveHintEffect implements xs1 {
    public final Activity activity;
    public final boolean enterOnLeave;
    public final oa3 enterPipAction;

    public LeaveHintEffect(Activity activity, boolean enterOnLeave, oa3 enterPipAction) {
        this.activity = activity;
        this.enterOnLeave = enterOnLeave;
        this.enterPipAction = enterPipAction;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!enterOnLeave || !(activity instanceof xh0)) {
            return (Effects.DisposableEffectResult) () -> { };
        }
        xh0 host = (xh0) activity;
        Runnable listener = () -> ((Function0) enterPipAction.getValue()).invoke();
        host.addOnUserLeaveHintListener(listener);
        return (Effects.DisposableEffectResult) () -> host.removeOnUserLeaveHintListener(listener);
    }
}
