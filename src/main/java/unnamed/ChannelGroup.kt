/*
 * The channels of one category as the player's related list reads them: the category, its
 * channels, and whether they are still loading.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel

data class ChannelGroup(
    @JvmField val categoryId: String?,
    @JvmField val channels: List<LiveChannel>,
    @JvmField val loading: Boolean,
)
