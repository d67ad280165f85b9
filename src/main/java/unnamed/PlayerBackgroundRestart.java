/*
 * Replays PlaybackUtils.PlayerBackground with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

public final class PlayerBackgroundRestart implements lt1 {
    public final boolean active;
    public final z53 modifier;
    public final int changed;

    public PlayerBackgroundRestart(boolean active, z53 modifier, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.PlayerBackground(active, modifier, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
