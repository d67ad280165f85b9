/*
 * A status filter chip's leading icon in the chip's colour.
 */
package unnamed;

public final class StatusIcon implements Callback2 {
    public final Icon icon;
    public final long color;

    public StatusIcon(Icon icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.show(this.icon, null, DefaultPadding.EMPTY, this.color, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
