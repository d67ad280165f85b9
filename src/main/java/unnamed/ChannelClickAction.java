/*
 * A tap on a channel: one with several streams waits in the pending state for the stream
 * chooser; any other opens the player on its first stream.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;

public final class ChannelClickAction implements Callback1 {
    public final Callback3 onPlayChannel;
    public final MutableValue pendingChannelState;
    public final byte kind;

    public ChannelClickAction(Callback3 onPlayChannel, MutableValue pendingChannelState, byte kind) {
        this.onPlayChannel = onPlayChannel;
        this.pendingChannelState = pendingChannelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        LiveChannel channel = (LiveChannel) item;
        if (channel.getStreams().size() > 1) {
            pendingChannelState.setValue(channel);
        } else {
            onPlayChannel.invoke("channel", channel.getId(), 0);
        }
        return UnitValue.INSTANCE;
    }
}
