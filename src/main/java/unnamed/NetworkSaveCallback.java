/*
 * The network stream dialog's save: stores the stream through the settings view model, closes
 * the dialog and hands the stream on to be played. A stream without a URL is not saved.
 */
package unnamed;

import com.dorrorio.tv.domain.model.NetworkStreamConfig;

public final class NetworkSaveCallback implements Callback1 {
    public final SettingsViewModel viewModel;
    public final MutableValue dialogState;
    public final Callback1 onSave;
    public final byte kind;

    public NetworkSaveCallback(SettingsViewModel viewModel, MutableValue dialogState, Callback1 onSave, byte kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NetworkStreamConfig config = (NetworkStreamConfig) obj;
        if (TextOps.isBlank(config.getUrl())) {
            return UnitValue.INSTANCE;
        }
        this.viewModel.saveNetworkStream(config);
        this.dialogState.setValue(null);
        this.onSave.invoke(config);
        return UnitValue.INSTANCE;
    }
}
