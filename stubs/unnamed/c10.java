/*
 * Stands in for kotlinx.coroutines' Channel under the name the worker coroutines use: an unlimited
 * channel; e receives its next item.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class c10 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public Object e(Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
