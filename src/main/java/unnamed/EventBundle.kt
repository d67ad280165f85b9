/*
 * A list split into groups the user picks from: the group labels with "ALL" first (options), the
 * items of the chosen group (items) and the chosen label (selectedKey). EventBundle groups the
 * highlights by their sport category, ChannelBundle the channels of a category by their group.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent

data class EventBundle(
    @JvmField val options: List<String>,
    @JvmField val items: ArrayList<MatchEvent>,
    @JvmField val selectedKey: String,
)

data class ChannelBundle(
    @JvmField val options: List<String>,
    @JvmField val items: List<LiveChannel>,
    @JvmField val selectedKey: String,
)
