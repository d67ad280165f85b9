/*
 * The restart block of UiHelpers.showStatusBadge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showStatusBadge call so the composer can run that call again by
 * itself; each field goes back unchanged into the same parameter it came from.
 */
public final class StatusBadgeScope implements Function2 {
    public final IconVector icon;
    public final boolean checked;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public StatusBadgeScope(IconVector icon, boolean checked, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.checked = checked;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read: the replay uses the stored mask with its
        // lowest bit set, passed through updateChangedFlags, and the defaults mask exactly as
        // first given.
        UiHelpers.showStatusBadge(this.icon, this.checked, this.highlighted, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
