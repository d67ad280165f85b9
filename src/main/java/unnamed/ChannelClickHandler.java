/*
 * A channel card's remembered click (kind 0: hands the channel to the select listener; kind 1:
 * hands its id to the favourite toggle).
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;

public final class ChannelClickHandler implements Callback0 {
    public final AspectModeListener listener;
    public final LiveChannel channel;
    public final byte kind;

    public ChannelClickHandler(AspectModeListener listener, LiveChannel channel, byte kind) {
        this.listener = listener;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.listener.invoke(this.kind == 0 ? this.channel : this.channel.getId());
        return UnitValue.INSTANCE;
    }
}
