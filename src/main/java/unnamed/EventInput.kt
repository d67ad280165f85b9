/*
 * The inputs the home state is built from: the catalog (EventInput), the filters the user picked
 * (ScreenInput), the channels of the chosen sports group or live-TV category (ChannelInput) and
 * the parental filter with the favorite ids (SelectionState).
 */
package unnamed

import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.presentation.tv.TvFavoritesSection

data class EventInput(
    @JvmField val matches: List<MatchEvent>,
    @JvmField val sportCategories: List<ChannelCategory>,
    @JvmField val channelCategories: List<ChannelCategory>,
    @JvmField val highlights: List<MatchEvent>,
    @JvmField val channels: List<LiveChannel>,
)

data class ScreenInput(
    @JvmField val tab: ScreenTab,
    @JvmField val selectedSport: SportType,
    @JvmField val selectedSportCategoryId: String?,
    @JvmField val selectedChannelCategoryId: String?,
    @JvmField val selectedChannelGroup: String,
    @JvmField val selectedHighlightSport: SportType,
    @JvmField val selectedHighlightGroup: String,
    @JvmField val displayMode: TvFavoritesSection,
    @JvmField val searchQuery: String,
    /** The category whose channels the tab lists: the chosen sports group or live-TV category. */
    @JvmField val channelCategoryId: String?,
)

data class ChannelInput(
    @JvmField val screen: ScreenInput,
    @JvmField val channels: List<LiveChannel>,
    @JvmField val loading: Boolean,
)

data class SelectionState(
    @JvmField val parentalFilter: ParentalFilter,
    @JvmField val favoriteEventIds: Set<String>,
    @JvmField val favoriteChannelIds: Set<String>,
)
