/*
 * Replays PlaybackUtils.MatchStatusLabel with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

public final class MatchStatusLabelRestart implements lt1 {
    public final ChannelSource channelSource;
    public final vs1 onClick;
    public final int changed;

    public MatchStatusLabelRestart(ChannelSource channelSource, vs1 onClick, int changed, byte kind) {
        this.channelSource = channelSource;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaybackUtils.MatchStatusLabel(channelSource, onClick, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
