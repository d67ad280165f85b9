/*
 * A channel list entry that holds one channel.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;

public final class ChannelWrapper implements ChannelHolder {
    public final LiveChannel channel;

    public ChannelWrapper(LiveChannel channel) {
        this.channel = channel;
    }
}
