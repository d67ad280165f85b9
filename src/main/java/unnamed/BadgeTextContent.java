/*
 * A status badge's content (kind 2): its icon in the badge's content colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BadgeTextContent implements Function2 {
    public final IconVector icon;
    public final long color;
    public final byte kind;

    public BadgeTextContent(IconVector icon, long color, byte kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon is drawn with DefaultPadding.EMPTY and the stored colour, and both trailing
        // flag arguments are 0; the changed argument is ignored and kind plays no part here.
        IconComponents.icon(this.icon, DefaultPadding.EMPTY, this.color, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
