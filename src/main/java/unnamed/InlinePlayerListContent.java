/*
 * The inline player's list below the video: first the status card of what plays (its action
 * shares it) and the inline banner, then, for a channel, the related channels in rows of
 * `columns`, or, for an event, the related matches. Pressing an item with several streams opens
 * its stream picker (through the selected channel or event id); an item with one stream plays at
 * once, an event also telling the host through onOpen. Every press shows the controls again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.nikatv.app.R;

import java.util.List;

/**
 * Builds the player's list content each time the list scope runs it: the fixed items first, then
 * the channel rows or related matches, each under its own key.
 */
public final class InlinePlayerListContent implements xs1 {
    public final ChannelSource target;
    public final boolean channelMode;
    public final List rows;
    public final MatchPlayerViewModel viewModel;
    public final oa3 controlsVisible;
    public final oa3 uiState;
    public final so3 interaction;
    public final e15 scrolled;
    public final Resources resources;
    public final Context context;
    public final int columns;
    public final oa3 selectedChannelId;
    public final lt1 onOpen;
    public final oa3 selectedEventId;

    public InlinePlayerListContent(ChannelSource target, boolean channelMode, List rows, MatchPlayerViewModel viewModel, oa3 controlsVisible,
            oa3 uiState, so3 interaction, e15 scrolled, Resources resources, Context context, int columns,
            oa3 selectedChannelId, lt1 onOpen, oa3 selectedEventId) {
        this.target = target;
        this.channelMode = channelMode;
        this.rows = rows;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.uiState = uiState;
        this.interaction = interaction;
        this.scrolled = scrolled;
        this.resources = resources;
        this.context = context;
        this.columns = columns;
        this.selectedChannelId = selectedChannelId;
        this.onOpen = onOpen;
        this.selectedEventId = selectedEventId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be a ListContentScope; any other type throws ClassCastException.
        ListContentScope scope = (ListContentScope) scopeArg;
        // With a null target the status card is left out, so the list starts with the inline
        // banner.
        if (target != null) {
            scope.item("status", null, (item, composer, changed) -> {
                // The dispatcher captures the context, resources and target, so the status label's
                // action works on the item that is playing.
                PlaybackUtils.MatchStatusLabel(target, new LambdaDispatcher(context, resources, target, (byte) 18),
                        (fu1) composer, 0);
                return UnitValue.INSTANCE;
            });
        }
        // The banner item is added in both modes, always after the status card and before the
        // related items.
        scope.item("inline_banner", null, new ComposeContentLambda((byte) 16));
        if (channelMode) {
            // Each element of rows is itself a list of channels that is drawn as one row, so a row
            // with three channels gives three buttons in one layout.
            for (Object rowValue : rows) {
                List row = (List) rowValue;
                // A row takes its key from its first channel's id, so an empty row throws
                // IndexOutOfBoundsException here.
                scope.item(((LiveChannel) row.get(0)).getId(), null, (item, composer, changed) -> {
                    NodeEmitter.layout((fu1) composer, null, (inner, flags) -> {
                        for (Object channelValue : row) {
                            LiveChannel channel = (LiveChannel) channelValue;
                            // Each button captures its own channel, so pressing it opens that
                            // channel and not the last one in the loop.
                            NodeEmitter.button((Composer) inner, () -> openChannel(channel),
                                    ModifierElement.text(channel.getTitle()), true, null);
                        }
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
            }
        } else {
            // The related matches come from the player state at the time the content is built, and
            // a later change shows only when this block runs again.
            for (MatchEvent event : PlaybackUtils.getPlayerState(uiState).relatedMatches) {
                // The title is formatted once per event from both team names, outside the item
                // block, so composing the item again does not format it again.
                String title = resources.getString(R.string.matchup_subtitle_format, event.getTeamA().getName(),
                        event.getTeamB().getName());
                scope.item(event.getId(), null, (item, composer, changed) -> {
                    NodeEmitter.button((fu1) composer, () -> openEvent(event), ModifierElement.text(title), true, null);
                    return UnitValue.INSTANCE;
                });
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the controls first, on every press, and then either opens the stream picker or plays
     * the channel.
     */
    private Object openChannel(LiveChannel channel) {
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        // Only more than one stream opens the picker: with 2 streams the selected id is set, while
        // 1 stream, or none, goes to loadStream.
        if (channel.getStreams().size() > 1) {
            selectedChannelId.setValue(channel.getId());
        } else {
            // Plays the stream at index 0 as a "channel" load, with the channel wrapped as its
            // item.
            viewModel.loadStream("channel", channel.getId(), 0, new ChannelItem(channel));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Follows the same steps as openChannel, but a single-stream event is also reported to the
     * host.
     */
    private Object openEvent(MatchEvent event) {
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        if (event.getStreams().size() > 1) {
            selectedEventId.setValue(event.getId());
        } else {
            // The event with stream 0 is selected in the view model first, and only then is onOpen
            // told about the same event and index.
            viewModel.selectEvent(event, 0);
            onOpen.invoke(event, 0);
        }
        return UnitValue.INSTANCE;
    }
}
