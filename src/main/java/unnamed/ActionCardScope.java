/*
 * The restart block of UiHelpers.showActionCard: composes the card again with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showActionCard call, so the composer can run that exact call again
 * when the card's restart scope is invalidated.
 */
public final class ActionCardScope implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final String badgeText;
    public final boolean highlighted;
    public final IconVector trailingIcon;
    public final boolean active;
    public final boolean focused;
    public final Callback0 onClick;
    /**
     * changed is the caller's bit mask of which arguments changed, and defaults is the mask of
     * optional parameters left at their defaults; both are handed back on each rerun.
     */
    public final int changed;
    public final int defaults;

    public ActionCardScope(IconVector icon, String title, String subtitle, String badgeText, boolean highlighted, IconVector trailingIcon, boolean active, boolean focused, Callback0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.highlighted = highlighted;
        this.trailingIcon = trailingIcon;
        this.active = active;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 sets the low bit, which Compose reads as a forced recomposition, before
        // updateChangedFlags turns the stored mask into one for this pass; for example, a stored 6
        // becomes 7.
        UiHelpers.showActionCard(this.icon, this.title, this.subtitle, this.badgeText, this.highlighted, this.trailingIcon, this.active, this.focused, this.onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
