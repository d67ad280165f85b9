/*
 * Turns what the user picked (FilterState) into the ScreenInput the home state is built from.
 * On the sports groups tab the chosen group is looked up among the sports groups (the first one
 * when none is chosen); on the live-TV tab the chosen category is kept; that category's channels
 * are the ones the tab lists.
 */
package unnamed

import com.dorrorio.tv.domain.model.ChannelCategory

@Suppress("UNCHECKED_CAST")
class FilterCombineLambda(
    kind: Byte,
    completion: Any?,
    private val owner: SportsChannelsViewModel,
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(filter: Any?, highlights: Any?, sports: Any?, settings: Any?, continuation: Any?): Any? {
        val state = filter as FilterState
        val channelCategoryId = when (state.tab) {
            ScreenTab.SPORTS -> SportsChannelsViewModel.resolveCategoryId(ArrayList(sports as List<ChannelCategory>), state.sportsGroupId)
            ScreenTab.LIVE_TV -> state.categoryId
            else -> null
        }
        return ScreenInput(
            state.tab, state.homeSport, state.sportsGroupId, state.categoryId, state.playlistGroup,
            state.sportType, state.highlightGroup, state.favoritesSection, state.query, channelCategoryId,
        )
    }
}
