/*
 * The restart block of UiHelpers.showToggleCard.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one UiHelpers.showToggleCard call, so the composer can re-run that exact
 * call when it restarts this scope.
 */
public final class ToggleCardScope implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Callback1 onChange;
    public final int changed;

    public ToggleCardScope(IconVector icon, String title, String subtitle, boolean checked, Callback1 onChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's own changed argument is ignored; the saved flags get their lowest bit set
        // and pass through updateChangedFlags before the call is replayed with the same card
        // values.
        UiHelpers.showToggleCard(this.icon, this.title, this.subtitle, this.checked, this.onChange, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
