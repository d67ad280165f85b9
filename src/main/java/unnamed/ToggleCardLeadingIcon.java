/*
 * A toggle card's leading slot (kind 2): its icon in a status badge that shows whether it is on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleCardLeadingIcon implements Function2 {
    public final byte kind;
    public final IconVector icon;
    public final boolean checked;

    public ToggleCardLeadingIcon(byte kind, IconVector icon, boolean checked) {
        this.kind = kind;
        this.icon = icon;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.showStatusBadge(this.icon, this.checked, false, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
