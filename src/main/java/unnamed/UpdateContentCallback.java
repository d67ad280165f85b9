/*
 * The update dialog's buttons (kind 1): the action row of UpdateDialogContent, "Later" and
 * "Update now", or only "Update now" for a forced update.
 */
package unnamed;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

import kotlin.jvm.functions.Function3;

public final class UpdateContentCallback implements Function3 {
    public final AppUpdateConfig config;
    public final Callback0 onLater;
    public final Callback0 onUpdate;
    public final byte kind;

    public UpdateContentCallback(AppUpdateConfig config, Callback0 onLater, Callback0 onUpdate, byte kind) {
        this.config = config;
        this.onLater = onLater;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new UpdateDialogContent(this.config, this.onLater, this.onUpdate, (byte) 0).invoke(rowScope, composer, changed);
    }
}
