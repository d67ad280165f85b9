/*
 * Restart blocks of two settings composables taking one callback: kind 1 composes the copyright
 * dialog again, 2 the brand header.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CopyrightDialogScope implements Function2 {
    public final Callback0 callback;
    public final int changed;
    public final byte kind;

    public CopyrightDialogScope(Callback0 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            UiHelpers.showCopyrightDialog(this.callback, (Composer) composer, flags);
        } else {
            UiHelpers.showBrandHeader(this.callback, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
