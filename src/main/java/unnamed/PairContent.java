/*
 * Two settings contents of a pair of values: kind 10 is the aspect ratio dialog's body, one
 * option per aspect mode with the current one selected, a press handing the mode on; kind 11 is
 * the info row's label and value.
 */
package unnamed;

import com.dorrorio.tv.domain.model.VideoAspectMode;
import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;

public final class PairContent implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The shown name of an aspect mode. */
    public static String aspectLabel(VideoAspectMode mode, Composer composer) {
        int id = mode == VideoAspectMode.FILL ? R.string.aspect_mode_fill : mode == VideoAspectMode.FIT ? R.string.aspect_mode_fit : R.string.aspect_mode_stretch;
        return StringResources.getString(id, composer);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 11) {
            NodeEmitter.text(c, (String) this.first, null);
            NodeEmitter.text(c, (String) this.second, null);
            return UnitValue.INSTANCE;
        }
        for (VideoAspectMode mode : VideoAspectMode.values()) {
            c.startMovableGroup(-1491474060, mode);
            UiHelpers.showToggleItem(aspectLabel(mode, c), mode == this.first, () -> ((Callback1) this.second).invoke(mode), BaseModifier.INSTANCE, c, 0);
            c.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
