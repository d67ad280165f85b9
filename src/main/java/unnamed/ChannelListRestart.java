/*
 * Replays channelList with the arguments of its last call when its group is composed again.
 */
package unnamed;

/**
 * Stores the full argument list of one channelList call, both change-flag words included, so the
 * composer can replay the call when this group alone is invalidated.
 */
public final class ChannelListRestart implements Callback2 {
    private final String playlistId;
    private final boolean isTv;
    private final ChannelListState state;
    private final String query;
    /**
     * Replayed as captured, so a replay draws the search state of the last call, not a newer one.
     */
    private final boolean searchOpen;
    private final Callback0 onOpenSearch;
    private final Callback1 onQueryChange;
    private final Callback1 onGroupSelected;
    private final Callback0 onOpenCategoryPicker;
    private final Callback0 onCloseSearch;
    private final Callback0 onBack;
    private final Callback0 onRefresh;
    private final Callback0 onOpenSettings;
    private final Callback1 onToggleFavorite;
    private final Callback1 onChannelClick;
    private final float contentTopPadding;
    private final UiModifier modifier;
    /**
     * First change-flag word, covering the leading parameters; it is the one that carries the
     * force bit on replay.
     */
    private final int changed;
    /**
     * Second change-flag word: channelList has too many parameters for one int of per-parameter
     * flags, so the rest are tracked here and passed back untouched.
     */
    private final int changed1;

    public ChannelListRestart(String playlistId, boolean isTv, ChannelListState state, String query, boolean searchOpen,
            Callback0 onOpenSearch, Callback1 onQueryChange, Callback1 onGroupSelected, Callback0 onOpenCategoryPicker,
            Callback0 onCloseSearch, Callback0 onBack, Callback0 onRefresh, Callback0 onOpenSettings,
            Callback1 onToggleFavorite, Callback1 onChannelClick, float contentTopPadding, UiModifier modifier, int changed,
            int changed1) {
        this.playlistId = playlistId;
        this.isTv = isTv;
        this.state = state;
        this.query = query;
        this.searchOpen = searchOpen;
        this.onOpenSearch = onOpenSearch;
        this.onQueryChange = onQueryChange;
        this.onGroupSelected = onGroupSelected;
        this.onOpenCategoryPicker = onOpenCategoryPicker;
        this.onCloseSearch = onCloseSearch;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onToggleFavorite = onToggleFavorite;
        this.onChannelClick = onChannelClick;
        this.contentTopPadding = contentTopPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in their original order; only changed gets bit 0 set, marking the call
        // as forced so it does not skip, while changed1 and the ignored force argument play no
        // part in that.
        ComposeUtilsKt.channelList(playlistId, isTv, state, query, searchOpen, onOpenSearch, onQueryChange, onGroupSelected,
                onOpenCategoryPicker, onCloseSearch, onBack, onRefresh, onOpenSettings, onToggleFavorite, onChannelClick,
                contentTopPadding, modifier, (UiComposer) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
