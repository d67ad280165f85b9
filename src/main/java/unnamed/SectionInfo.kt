/*
 * One row of the home: a titled list of matches or highlights of one kind (SectionInfo), or the
 * row of live channels (ChannelSection).
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent

data class SectionInfo(
    @JvmField val id: String,
    @JvmField val kind: ContentKind,
    @JvmField val title: String,
    @JvmField val events: List<MatchEvent>,
)

data class ChannelSection(@JvmField val channels: List<LiveChannel>)
