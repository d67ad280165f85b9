/*
 * An event with what the home's ordering ranks it by: its tier, the live, upcoming and past
 * ordering keys (featured, weight, slot, viewer count, boost, timestamps) and the event itself.
 */
package unnamed

import com.dorrorio.tv.domain.model.MatchEvent

class RankedEvent(
    @JvmField val event: MatchEvent,
    @JvmField val tier: Byte,
    @JvmField val featured: Boolean,
    @JvmField val weight: Int,
    @JvmField val slot: Int,
    @JvmField val count: Int,
    @JvmField val boosted: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val startAt: Long,
    @JvmField val endAt: Long,
)
