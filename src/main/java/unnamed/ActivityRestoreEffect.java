/*
 * The player screen's activity effects, keyed on the activity, each undone when the screen
 * leaves: kind 0 turns off auto-enter picture-in-picture again (SDK 31 and newer), kind 1 gives
 * the orientation back to the platform.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;

public final class ActivityRestoreEffect implements xs1 {
    public final Activity activity;
    public final byte kind;

    public ActivityRestoreEffect(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        if (kind == 0) {
            return (Effects.DisposableEffectResult) () -> {
                if (activity != null && Build.VERSION.SDK_INT >= 31) {
                    PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                    ku3.q(builder, false);
                    activity.setPictureInPictureParams(builder.build());
                }
            };
        }
        return (Effects.DisposableEffectResult) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(-1);
            }
        };
    }
}
