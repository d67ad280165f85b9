/*
 * A channel whose stream the user is asked to choose, held in the picker flag while the choice is
 * open.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;

public final class PendingChannelChoice {
    public final LiveChannel channel;

    public PendingChannelChoice(LiveChannel channel) {
        this.channel = channel;
    }
}
