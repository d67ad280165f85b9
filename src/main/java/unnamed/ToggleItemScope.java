/*
 * The restart block of UiHelpers.showToggleItem (kind 1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one UiHelpers.showToggleItem call, so the composer can replay that call
 * when the scope restarts.
 */
public final class ToggleItemScope implements Function2 {
    public final String label;
    public final boolean checked;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ToggleItemScope(String label, boolean checked, Callback0 onClick, UiModifier modifier, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The replay uses the saved changed flags, not the invoke argument, with the lowest bit
        // set, then adjusted by updateChangedFlags; kind is not passed on.
        UiHelpers.showToggleItem(this.label, this.checked, this.onClick, this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
