/*
 * Replays PlaybackUtils.PlayerTitleBar with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

/**
 * Like the surface restart, every argument of the registering call is kept in a field and replayed
 * unchanged.
 */
public final class PlayerTitleBarRestart implements lt1 {
    public final ChannelSource source;
    public final String title;
    public final z53 modifier;
    public final boolean loading;
    public final boolean compact;
    public final boolean showSourceTitle;
    public final int changed;
    /**
     * The defaults mask of the registering call, passed on as stored, with no bit added.
     */
    public final int defaults;

    public PlayerTitleBarRestart(ChannelSource source, String title, z53 modifier, boolean loading, boolean compact, boolean showSourceTitle, int changed, int defaults) {
        this.source = source;
        this.title = title;
        this.modifier = modifier;
        this.loading = loading;
        this.compact = compact;
        this.showSourceTitle = showSourceTitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed flags get their lowest bit set before ChangedFlags.update; defaults
        // goes through untouched, so the same parameters fall back to their defaults as in the
        // first call.
        PlaybackUtils.PlayerTitleBar(source, title, modifier, loading, compact, showSourceTitle, (fu1) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
