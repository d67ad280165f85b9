/*
 * Replays channelScreen with the arguments of its last call when its group is composed again.
 */
package unnamed;

/**
 * Captures one channelScreen call, the view model instance included, so a recomposition of this
 * group calls it again with exactly those values.
 */
public final class ChannelScreenRestart implements Callback2 {
    private final String profileId;
    private final String playlistId;
    private final boolean isTv;
    private final Callback0 onBack;
    private final Callback3 onPlayChannel;
    private final Callback0 onOpenSettings;
    private final float contentTopPadding;
    private final UiModifier modifier;
    /**
     * The replay passes this same view model instance back to channelScreen.
     */
    private final ChannelListViewModel viewModel;
    /**
     * Only one change-flag word is kept for this call.
     */
    private final int changed;

    public ChannelScreenRestart(String profileId, String playlistId, boolean isTv, Callback0 onBack, Callback3 onPlayChannel,
            Callback0 onOpenSettings, float contentTopPadding, UiModifier modifier, ChannelListViewModel viewModel, int changed) {
        this.profileId = profileId;
        this.playlistId = playlistId;
        this.isTv = isTv;
        this.onBack = onBack;
        this.onPlayChannel = onPlayChannel;
        this.onOpenSettings = onOpenSettings;
        this.contentTopPadding = contentTopPadding;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on that single flag word to force the replayed call to run; the force
        // argument itself is not used.
        ComposeUtilsKt.channelScreen(profileId, playlistId, isTv, onBack, onPlayChannel, onOpenSettings, contentTopPadding,
                modifier, viewModel, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
