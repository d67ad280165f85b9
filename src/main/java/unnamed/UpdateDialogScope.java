/*
 * The restart block of UiHelpers.showUpdateDialog (kind 1).
 */
package unnamed;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the update dialog: when the composer runs this group again, it calls
 * UiHelpers.showUpdateDialog with the config and callbacks captured when the group was registered.
 */
public final class UpdateDialogScope implements Function2 {
    public final AppUpdateConfig config;
    public final Callback0 onDownload;
    public final Callback0 onLater;
    public final int changed;
    public final byte kind;

    public UpdateDialogScope(AppUpdateConfig config, Callback0 onDownload, Callback0 onLater, int changed, byte kind) {
        this.config = config;
        this.onDownload = onDownload;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the stored flags, with their lowest bit
        // forced on by | 1, go through ComposeRuntime.updateChangedFlags.
        UiHelpers.showUpdateDialog(this.config, this.onDownload, this.onLater, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
