/*
 * What a category's channel list shows: whether it is still loading or refreshing, whether the
 * category is a sports group, the channels of the selected group that match the search, the
 * group chips ("ALL" first), the selected group's id and which channel ids are favorites.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel

data class ChannelListState(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isSportsGroup: Boolean,
    @JvmField val channels: List<LiveChannel>,
    @JvmField val groups: List<ChannelGroup>,
    @JvmField val selectedGroup: String,
    @JvmField val favorites: Map<String, Boolean>,
) {
    @JvmField
    val favoriteIds: Set<String> = favorites.filterValues { it }.keys
}
