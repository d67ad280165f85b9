/*
 * Replays PlaybackUtils.PlayerSeekBar with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

public final class PlayerSeekBarRestart implements lt1 {
    public final PlayerUiState playerState;
    public final xs1 onSeek;
    public final xs1 onScrubbing;
    public final int changed;

    public PlayerSeekBarRestart(PlayerUiState playerState, xs1 onSeek, xs1 onScrubbing, int changed, byte kind) {
        this.playerState = playerState;
        this.onSeek = onSeek;
        this.onScrubbing = onScrubbing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.PlayerSeekBar(playerState, onSeek, onScrubbing, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
