/*
 * Mutable records that LiveCatalogRepository fills while it merges the slots' payloads: one per
 * category or sports group and one per highlight, and the sort key of an event.
 */
package unnamed

import com.dorrorio.tv.data.repository.CategorySource
import com.dorrorio.tv.data.repository.RemoteLinkSource
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.domain.model.TeamCompetitor

class CategoryEntry(
    val id: String,
    val title: String,
    val initials: String,
    var logoUrl: String,
    val color: Long,
    val isSports: Boolean,
    var isAdult: Boolean,
    var slot: Int,
    @JvmField val sources: ArrayList<CategorySource>,
)

class HighlightBuilder(
    val id: String,
    val sport: SportType,
    val sportLabel: String,
    val sportName: String,
    var categoryLogo: String,
    val title: String,
    val eventLogo: String,
    var teamA: TeamCompetitor,
    var teamB: TeamCompetitor,
    val startMs: Long,
    val timeText: String,
    val dateText: String,
    var score: String,
    var priority: Int,
    var adult: Boolean,
    val slot: Int,
    val sources: ArrayList<RemoteLinkSource>,
)

data class EventSortKey(
    val event: MatchEvent,
    val statusRank: Int,
    val playable: Boolean,
    val localScore: Int,
    val popularity: Int,
    val startMs: Long,
    val priority: Int,
    val hot: Boolean,
    val dayBucket: Long,
    val day: Long,
)
