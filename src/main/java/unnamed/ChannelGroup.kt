/*
 * The channels of one category as the player's related list reads them: the category, its
 * channels, and whether they are still loading. A channel list's group chip is one too: its id
 * ("ALL" or the group title) and the name it shows.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel

data class ChannelGroup(
    @JvmField val categoryId: String?,
    @JvmField val channels: List<LiveChannel>,
    @JvmField val loading: Boolean,
    @JvmField val id: String = categoryId.orEmpty(),
    @JvmField val name: String = id,
)
