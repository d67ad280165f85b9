/*
 * Player screen callbacks and effects that keep a flag, by kind: 11 follows the activity's
 * picture-in-picture mode into the holder while registered; 9 destroys the embedded page's web
 * view when AndroidView releases it and clears its holder; 10 records whether a gesture is under way, counting its
 * end as an interaction so the controls' auto-hide starts over.
 */
package unnamed;

import android.webkit.WebView;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class PlayerFlagCallback implements xs1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlayerFlagCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11: {
                xh0 activity = (xh0) first;
                oa3 inPipMode = (oa3) second;
                if (activity == null) {
                    return (Effects.DisposableEffectResult) () -> { };
                }
                Consumer<PictureInPictureModeChangedInfo> listener =
                        info -> inPipMode.setValue(info.isInPictureInPictureMode());
                activity.addOnPictureInPictureModeChangedListener(listener);
                return (Effects.DisposableEffectResult) () -> activity.removeOnPictureInPictureModeChangedListener(listener);
            }
            case 9: {
                // AndroidView's release callback: the page's web view leaves the screen.
                WebView view = (WebView) value;
                view.stopLoading();
                view.destroy();
                ((oa3) second).setValue(null);
                return UnitValue.INSTANCE;
            }
            default: {
                oa3 gestureInProgress = (oa3) first;
                so3 interaction = (so3) second;
                gestureInProgress.setValue(value);
                if (!(Boolean) value) {
                    interaction.h(interaction.g() + 1);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
