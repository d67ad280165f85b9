/*
 * Replays PlaybackUtils.InfoRow with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

public final class InfoRowRestart implements lt1 {
    public final v42 icon;
    public final String label;
    public final String value;
    public final vs1 onClick;
    public final int changed;

    public InfoRowRestart(v42 icon, String label, String value, vs1 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.InfoRow(icon, label, value, onClick, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
