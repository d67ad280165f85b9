/*
 * Settings actions that set the open dialog: kind 0 closes it (the copyright dialog's dismiss),
 * 1 opens the network stream dialog, 2 the instructions, 3 the default quality and 4 the aspect
 * ratio dialog.
 */
package unnamed;

public final class DialogStateCallback implements Callback0 {
    public final MutableValue dialogState;
    public final byte kind;

    public DialogStateCallback(MutableValue dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogState.setValue(null);
                break;
            case 1:
                this.dialogState.setValue(SettingsDialogKind.NETWORK);
                break;
            case 2:
                this.dialogState.setValue(SettingsDialogKind.INSTRUCTIONS);
                break;
            case 3:
                this.dialogState.setValue(SettingsDialogKind.DEFAULT_QUALITY);
                break;
            default:
                this.dialogState.setValue(SettingsDialogKind.ASPECT_RATIO);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
