/*
 * Replays PlaybackUtils.PlayerScreen with the arguments of the call that registered it, for the
 * composer's restart scope (a recomposition of that call alone).
 */
package unnamed;

/**
 * Holds every argument of one PlayerScreen call so that the composer can rerun just that call;
 * each field goes back in the same order it came in.
 */
public final class PlayerScreenRestart implements lt1 {
    public final z53 modifier;
    public final String cid;
    public final String eventId;
    public final int streamIndex;
    public final boolean startFullscreen;
    public final vs1 onBack;
    public final lt1 onOpen;
    public final MatchPlayerViewModel viewModel;
    public final AdsManager adsManager;
    /**
     * The changed bitmask of the original call, kept so that the replay can derive its own flags
     * from it.
     */
    public final int changed;

    public PlayerScreenRestart(z53 modifier, String cid, String eventId, int streamIndex, boolean startFullscreen, vs1 onBack, lt1 onOpen, MatchPlayerViewModel viewModel, AdsManager adsManager, int changed) {
        this.modifier = modifier;
        this.cid = cid;
        this.eventId = eventId;
        this.streamIndex = streamIndex;
        this.startFullscreen = startFullscreen;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.adsManager = adsManager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 of the saved mask before ChangedFlags.update, so a saved 6 becomes
        // 7; the changed argument given to invoke is not used.
        PlaybackUtils.PlayerScreen(modifier, cid, eventId, streamIndex, startFullscreen, onBack, onOpen, viewModel, adsManager, (fu1) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
