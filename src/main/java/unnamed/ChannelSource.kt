/*
 * What a row or the player opens: a match or highlight (MatchItem) or a live channel
 * (ChannelItem), with the id, the title (a match's league, a channel's name) and the streams of
 * the item it wraps.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.StreamLink

sealed class ChannelSource {
    abstract val id: String
    abstract val title: String
    abstract val streams: List<StreamLink>
}

data class MatchItem(@JvmField val event: MatchEvent) : ChannelSource() {
    override val id: String get() = event.id
    override val title: String get() = event.leagueTitle
    override val streams: List<StreamLink> get() = event.streams
}

data class ChannelItem(@JvmField val channel: LiveChannel) : ChannelSource() {
    override val id: String get() = channel.id
    override val title: String get() = channel.title
    override val streams: List<StreamLink> get() = channel.streams
}
