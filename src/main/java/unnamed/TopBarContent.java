/*
 * The channel list's top bar: Back, the list's title, then either the search (its query and
 * Clear) or the Search, Refresh and Settings actions.
 */
package unnamed;

import com.nikatv.app.R;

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
        NodeEmitter.layout(inner, null, (c, flags) -> {
            Composer bar = (Composer) c;
            action(bar, R.string.action_back, onBack);
            NodeEmitter.text(bar, title, null);
            if (searchOpen) {
                NodeEmitter.text(bar, query, null);
                NodeEmitter.button(bar, () -> onQueryChange.invoke(""), ModifierElement.text(StringResources.stringResource(R.string.action_clear_search_icon, bar)), true, null);
            } else {
                action(bar, R.string.tv_search_placeholder, onOpenSearch);
                action(bar, R.string.action_refresh, onRefresh);
                action(bar, R.string.action_settings, onOpenSettings);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private static void action(Composer composer, int label, Callback0 onClick) {
        NodeEmitter.button(composer, onClick, ModifierElement.text(StringResources.stringResource(label, composer)), true, null);
    }
}
