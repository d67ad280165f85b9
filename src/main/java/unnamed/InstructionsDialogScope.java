/*
 * The restart block of UiHelpers.showInstructionsDialog (kind 0).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the dialog's text, its dismiss callback and its changed flags, so the composer can run the
 * dialog again with the same arguments.
 */
public final class InstructionsDialogScope implements Function2 {
    public final String text;
    public final Callback0 onDismiss;
    public final int changed;
    public final byte kind;

    public InstructionsDialogScope(String text, Callback0 onDismiss, int changed, byte kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the stored flags with bit 0 set, passed through updateChangedFlags, and not the
        // changed argument that the composer supplies.
        UiHelpers.showInstructionsDialog(this.text, this.onDismiss, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
