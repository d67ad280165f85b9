/*
 * The close button of the settings dialogs (kinds 0 to 4 by dialog): a text button that calls the
 * dialog's dismiss.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function3;

public final class DismissButtonContent implements Function3 {
    public final Callback0 onDismiss;
    public final byte kind;

    public DismissButtonContent(Callback0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ButtonComposable.textButton(StringResources.getString(R.string.action_close, (Composer) composer), this.onDismiss, DefaultPadding.EMPTY, true, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
