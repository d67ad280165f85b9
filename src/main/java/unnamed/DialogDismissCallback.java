/*
 * More settings dialog actions: kind 26 opens the copyright dialog; 27, 28 and 29 close the
 * instructions, default quality and aspect ratio dialogs.
 */
package unnamed;

public final class DialogDismissCallback implements Callback0 {
    public final MutableValue dialogState;
    public final byte kind;

    public DialogDismissCallback(MutableValue dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(this.kind == 26 ? SettingsDialogKind.COPYRIGHT : null);
        return UnitValue.INSTANCE;
    }
}
