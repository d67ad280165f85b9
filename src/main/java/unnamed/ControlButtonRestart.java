/*
 * Replays PlaybackUtils.ControlButton with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

public final class ControlButtonRestart implements lt1 {
    public final v42 icon;
    public final String label;
    public final long tint;
    public final boolean enabled;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public ControlButtonRestart(v42 icon, String label, long tint, boolean enabled, Callback0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.ControlButton(icon, label, tint, enabled, onClick, (fu1) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
