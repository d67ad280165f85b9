/*
 * Replays PlaybackUtils.PlayerOverlay with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

public final class PlayerOverlayRestart implements lt1 {
    public final uf1 player;
    public final PlayerUiState state;
    public final z53 modifier;
    public final mt1 sponsorContent;
    public final vs1 onReload;
    public final float scale;
    public final int changed;
    public final int defaults;

    public PlayerOverlayRestart(uf1 player, PlayerUiState state, z53 modifier, mt1 sponsorContent, vs1 onReload, float scale, int changed, int defaults) {
        this.player = player;
        this.state = state;
        this.modifier = modifier;
        this.sponsorContent = sponsorContent;
        this.onReload = onReload;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.PlayerOverlay(player, state, modifier, sponsorContent, onReload, scale, (fu1) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
