/*
 * The update dialog's "Later" and dismiss action: closes the dialog unless the update is forced.
 */
package unnamed;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

public final class UpdateLaterCallback implements Callback0 {
    public final AppUpdateConfig config;
    public final MutableValue dialogState;
    public final byte kind;

    public UpdateLaterCallback(AppUpdateConfig config, MutableValue dialogState, byte kind) {
        this.config = config;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.config.getForceUpdate()) {
            this.dialogState.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
