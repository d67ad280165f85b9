/*
 * The channel list's top bar: Back, the list's title, then either the search (a text input whose
 * typed text goes to onQueryChange, and its Clear) or the Search, Refresh and Settings actions.
 */
package unnamed;

import com.nikatv.app.R;

/**
 * Builds the bar from whatever query and searchOpen it was constructed with; it keeps no state of
 * its own, so the bar changes only when the caller recomposes it with new values.
 */
public final class TopBarContent implements Callback2 {
    public final String title;
    public final String query;
    public final boolean searchOpen;
    public final Callback1 onQueryChange;
    public final Callback0 onOpenSearch;
    public final Callback0 onOpenSettings;
    public final Callback0 onRefresh;
    public final Callback0 onBack;
    public final ChannelListState state;
    public final ScrollBehavior scrollBehavior;

    public TopBarContent(String title, String query, boolean searchOpen, Callback1 onQueryChange, Callback0 onOpenSearch,
            Callback0 onOpenSettings, Callback0 onRefresh, Callback0 onBack, ChannelListState state, ScrollBehavior scrollBehavior) {
        this.title = title;
        this.query = query;
        this.searchOpen = searchOpen;
        this.onQueryChange = onQueryChange;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer inner = (Composer) composer;
        // Every bar item is emitted inside this one layout block, in order: Back, the title, then
        // the search field or the three actions.
        NodeEmitter.layout(inner, null, (c, flags) -> {
            Composer bar = (Composer) c;
            action(bar, R.string.action_back, onBack);
            NodeEmitter.text(bar, title, null);
            // Exactly one of the two branches runs: with searchOpen true, the bar shows the input
            // and its Clear, and the Search, Refresh and Settings buttons are absent; with it
            // false, the reverse.
            if (searchOpen) {
                // Clear calls onQueryChange with an empty string, so clearing goes through the
                // same callback as typing. For example, a query of "abc" becomes "".
                UiHelpers.showTextInputField(query, onQueryChange, StringResources.stringResource(R.string.tv_search_placeholder, bar),
                        StringResources.stringResource(R.string.search_placeholder, bar), () -> onQueryChange.invoke(""), EmptyModifier.instance,
                        true, null, 1, bar, 0, 0);
            } else {
                action(bar, R.string.tv_search_placeholder, onOpenSearch);
                action(bar, R.string.action_refresh, onRefresh);
                action(bar, R.string.action_settings, onOpenSettings);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /**
     * Emits an enabled button whose content is the label's string resolved through the composer; a
     * press calls onClick and nothing else. Back, Search, Refresh and Settings all go through this
     * helper.
     */
    private static void action(Composer composer, int label, Callback0 onClick) {
        NodeEmitter.button(composer, onClick, ModifierElement.text(StringResources.stringResource(label, composer)), true, null);
    }
}
