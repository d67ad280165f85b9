/*
 * Everything the home shows at one moment, as EventListBuilder builds it: the loading and error
 * flags, the tab, the sport chips and the chosen sport, the top events and the rows, the sports
 * groups and live-TV categories with their channels and playlist groups, the highlights with
 * their sport and group, the favorites, the search results, the parental filter with the other
 * settings, and a stream choice still waiting for the user.
 */
package unnamed

import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.presentation.tv.TvFavoritesSection

data class EventListState(
    @JvmField val refreshing: Boolean,
    @JvmField val showError: Boolean,
    @JvmField val tab: ScreenTab,
    @JvmField val selectedSport: SportType,
    @JvmField val sportChips: List<SportType>,
    @JvmField val topEvents: List<MatchEvent>,
    /** SectionInfo and ChannelSection rows, in display order. */
    @JvmField val sections: List<Any>,
    @JvmField val liveCount: Int,
    @JvmField val sports: List<ChannelCategory>,
    @JvmField val selectedSportsGroup: String?,
    @JvmField val categories: List<ChannelCategory>,
    @JvmField val selectedCategory: String?,
    @JvmField val playlistGroups: List<String>,
    @JvmField val playlists: List<LiveChannel>,
    @JvmField val selectedPlaylistGroup: String,
    /** The channels of the chosen sports group or category are still loading. */
    @JvmField val busy: Boolean,
    @JvmField val selectedHighlightSport: SportType,
    @JvmField val highlightSports: List<SportType>,
    @JvmField val selectedHighlightGroup: String,
    @JvmField val highlights: List<MatchEvent>,
    @JvmField val highlightGroups: List<String>,
    @JvmField val favoritesSection: TvFavoritesSection,
    @JvmField val favoriteEvents: List<MatchEvent>,
    @JvmField val favoriteChannels: List<LiveChannel>,
    @JvmField val favoriteIds: Set<String>,
    @JvmField val favoriteChannelIds: Set<String>,
    @JvmField val searchQuery: String,
    @JvmField val eventResults: List<MatchEvent>,
    @JvmField val channelResults: List<LiveChannel>,
    @JvmField val channels: List<LiveChannel>,
    @JvmField val parentalFilter: ParentalFilter,
    @JvmField val message: String?,
    @JvmField val pendingSelection: PendingStreamSelection?,
    @JvmField val status: ScreenStatus?,
)
