/*
 * The channel stream picker's choice (kind 4): closes the picker, shows the controls again and
 * plays stream n of the chosen channel.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;

/**
 * Stream chooser callback bound to one channel; invoke receives the chosen index and stream, and
 * uses only the index.
 */
public final class ChannelStreamChoice implements lt1 {
    public final LiveChannel channel;
    public final MatchPlayerViewModel viewModel;
    public final oa3 selectedChannelId;
    public final oa3 controlsVisible;
    public final so3 interaction;
    public final byte kind;

    public ChannelStreamChoice(LiveChannel channel, MatchPlayerViewModel viewModel, oa3 selectedChannelId, oa3 controlsVisible,
            so3 interaction, byte kind) {
        this.channel = channel;
        this.viewModel = viewModel;
        this.selectedChannelId = selectedChannelId;
        this.controlsVisible = controlsVisible;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object stream) {
        // Clearing the selected id closes the chooser, and this is done before the load starts.
        selectedChannelId.setValue(null);
        PlaybackUtils.showOverlayAndCount(controlsVisible, interaction);
        // Loads as a "channel" item by id and index, e.g. index 1 plays the channel's second
        // stream; the ChannelItem wrapper gives the player the channel's title and stream list.
        viewModel.loadStream("channel", channel.getId(), (Integer) index, new ChannelItem(channel));
        return UnitValue.INSTANCE;
    }
}
