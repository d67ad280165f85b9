/*
 * Keeps a channel of the player's related list unless it is the one playing (excludedId) or an
 * adult channel while the parental lock is on.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel

class ChannelSearchResult(private val excludedId: String?, private val filter: ParentalFilter) : (Any?) -> Any? {
    override fun invoke(channel: Any?): Any? {
        channel as LiveChannel
        return channel.id != excludedId && !(filter.parentalLockEnabled && channel.isAdult)
    }
}
