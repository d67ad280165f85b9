/*
 * A player control button's content: its icon, described by the label, in the tint (dimmed when
 * the button is disabled).
 */
package unnamed;

public final class ControlButtonIcon implements Callback2 {
    public final v42 icon;
    public final String label;
    public final boolean enabled;
    public final long tint;

    public ControlButtonIcon(v42 icon, String label, boolean enabled, long tint) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconView.show(icon, label, null, enabled ? tint : ye0.c(0.38F, tint), (fu1) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
