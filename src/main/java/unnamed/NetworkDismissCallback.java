/*
 * Settings dialog choices that go through the view model and close the dialog: kind 0 keeps the
 * network stream being edited when its dialog closes, 1 stores the default quality and 2 the
 * aspect ratio.
 */
package unnamed;

import com.dorrorio.tv.domain.model.NetworkStreamConfig;
import com.dorrorio.tv.domain.model.VideoAspectMode;

public final class NetworkDismissCallback implements Callback1 {
    public final SettingsViewModel viewModel;
    public final MutableValue dialogState;
    public final byte kind;

    public NetworkDismissCallback(SettingsViewModel viewModel, MutableValue dialogState, byte kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (!TextOps.isBlank(((NetworkStreamConfig) obj).getUrl())) {
                    this.viewModel.saveNetworkStream((NetworkStreamConfig) obj);
                }
                break;
            case 1:
                this.viewModel.updateDefaultQuality((String) obj);
                break;
            default:
                this.viewModel.updateAspectMode((VideoAspectMode) obj);
                break;
        }
        this.dialogState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
