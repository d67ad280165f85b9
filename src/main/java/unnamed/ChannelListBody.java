/*
 * The channel list's body: the group chips, then the inline banner and the channels of the state
 * (each a row with its title that opens it, and a favorite toggle), or the empty message once
 * loaded with none.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.nikatv.app.R;

import java.util.List;

/**
 * Content lambda of the channel list's scaffold: invoke gets the scaffold's inner padding, the
 * composer and change flags, and draws the filter row above either the empty message or the
 * scrolling list.
 */
public final class ChannelListBody implements Callback3 {
    public final ChannelListState state;
    public final FocusController focus;
    public final Callback1 onGroupSelected;
    public final Callback0 onOpenCategoryPicker;
    public final String query;
    public final boolean isTv;
    public final Callback0 onCloseSearch;
    public final float contentTopPadding;
    public final ItemLayout itemLayout;
    public final ListScrollState listState;
    public final Callback1 onToggleFavorite;
    public final Callback1 onChannelClick;
    public final ScrollBehavior scrollBehavior;

    public ChannelListBody(ChannelListState state, FocusController focus, Callback1 onGroupSelected, Callback0 onOpenCategoryPicker,
            String query, boolean isTv, Callback0 onCloseSearch, float contentTopPadding, ItemLayout itemLayout,
            ListScrollState listState, Callback1 onToggleFavorite, Callback1 onChannelClick, ScrollBehavior scrollBehavior) {
        this.state = state;
        this.focus = focus;
        this.onGroupSelected = onGroupSelected;
        this.onOpenCategoryPicker = onOpenCategoryPicker;
        this.query = query;
        this.isTv = isTv;
        this.onCloseSearch = onCloseSearch;
        this.contentTopPadding = contentTopPadding;
        this.itemLayout = itemLayout;
        this.listState = listState;
        this.onToggleFavorite = onToggleFavorite;
        this.onChannelClick = onChannelClick;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer inner = (UiComposer) composer;
        // The chip row is drawn on every pass, so the groups stay selectable while loading and
        // when the selected group has no channels.
        ComposeUtilsKt.categoryFilterRow(state.groups, state.selectedGroup, onGroupSelected, onOpenCategoryPicker,
                EmptyModifier.instance, inner, 0);
        // The message appears only once loading has ended with no channels; while loading, an
        // empty list still goes to the section and shows just the banner.
        if (state.channels.isEmpty() && !state.isLoading) {
            // The first flag is true only for a query with non-whitespace text, e.g. "  " trims to
            // empty and gives false; the second is true for any selected group other than "ALL".
            ComposeUtilsKt.channelGroupEmptyMessage(!query.trim().isEmpty(), !state.selectedGroup.equals("ALL"),
                    state.isSportsGroup, onCloseSearch, EmptyModifier.instance, inner, 0);
        } else {
            List<LiveChannel> channels = state.channels;
            Callback1 rows = scope -> {
                ((ListContentScope) scope).item("inline_banner", null, new ComposeContentLambda((byte) 8));
                for (LiveChannel channel : channels) {
                    ((ListContentScope) scope).item(channel.getId(), null, (Callback3) (itemScope, c, flags) -> {
                        row((Composer) c, channel);
                        return UnitValue.INSTANCE;
                    });
                }
                return UnitValue.INSTANCE;
            };
            // The scaffold's padding is passed on as the list's content padding, and rows adds the
            // items through the scope it is handed.
            ComposeUtilsKt.channelGroupSection(itemLayout, EmptyModifier.instance, listState, (PaddingSpec) padding, null,
                    null, null, true, null, null, rows, inner, 0, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a channel as two buttons in one layout: the first, labelled with the title, passes the
     * whole channel to onChannelClick; the second passes only its id to onToggleFavorite.
     */
    private void row(Composer composer, LiveChannel channel) {
        NodeEmitter.layout(composer, null, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.button(inner, () -> onChannelClick.invoke(channel), ModifierElement.text(channel.getTitle()), true, null);
            // favoriteIds keeps only ids mapped to true, so an id stored with false shows as not
            // selected.
            boolean favorite = state.favoriteIds.contains(channel.getId());
            Modifier toggle = ModifierElement.description(StringResources.stringResource(R.string.action_favorites, inner))
                    .then(ModifierElement.selected(favorite));
            NodeEmitter.button(inner, () -> onToggleFavorite.invoke(channel.getId()), toggle, true, null);
            return UnitValue.INSTANCE;
        });
    }
}
