/*
 * Two settings blocks: a text field's trailing clear button, shown while the field has a value
 * (made with the value, onClear and onValueChange), and the restart block of the default quality
 * dialog (made with its arguments and flags).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QualityDialogScope implements Function2 {
    public final String value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final boolean restart;

    public QualityDialogScope(String value, Callback0 onClear, Callback1 onValueChange) {
        this.value = value;
        this.first = onClear;
        this.second = onValueChange;
        this.changed = 0;
        this.restart = false;
    }

    public QualityDialogScope(String value, Callback1 onSelect, Callback0 onDismiss, int changed) {
        this.value = value;
        this.first = onSelect;
        this.second = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.restart) {
            UiHelpers.showDefaultQualityDialog(this.value, (Callback1) this.first, (Callback0) this.second, c, ComposeRuntime.updateChangedFlags(this.changed | 1));
        } else if (!this.value.isEmpty()) {
            ButtonComposable.textButton(StringResources.getString(com.nikatv.app.R.string.action_clear_search_icon, c), (Callback0) this.first, DefaultPadding.EMPTY, true, c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
