/*
 * An action card's trailing slot: its badge text, when it has one, and its trailing icon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TrailingContent implements Function2 {
    public final String badge;
    public final boolean focused;
    public final IconVector icon;

    public TrailingContent(String badge, boolean focused, IconVector icon) {
        this.badge = badge;
        this.focused = focused;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.badge != null) {
            NodeEmitter.text(c, this.badge, null);
        }
        IconComponents.icon(this.icon, DefaultPadding.EMPTY, 0L, c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
