/*
 * Turns a category's channels, the favorite ids, the recent ids and the reload signal into the
 * channel list's state: the groups are "ALL" then each group title in order of first appearance,
 * the selected group falls back to "ALL" when the category has no such group, and the channels
 * are those of the selected group whose title contains the query (any case).
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import kotlin.coroutines.Continuation

class ChannelStateMapper(
    private val group: String,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function5<List<LiveChannel>, Set<String>, List<String>, Any?, Continuation<ChannelListState>, Any?> {
    override fun invoke(
        channels: List<LiveChannel>,
        favoriteIds: Set<String>,
        recentIds: List<String>,
        reload: Any?,
        continuation: Continuation<ChannelListState>,
    ): Any {
        val byGroup = channels.groupBy { it.resolvedGroupTitle() }.filterKeys { it.isNotEmpty() }
        val groups = listOf(ChannelGroup(null, channels, false, "ALL", "ALL")) +
            byGroup.map { (title, members) -> ChannelGroup(members.first().categoryId, members, false, title, title) }
        val selected = if (byGroup.containsKey(group)) group else "ALL"
        val shown = (byGroup[selected] ?: channels).filter { query.isEmpty() || it.title.contains(query, ignoreCase = true) }
        return ChannelListState(false, false, false, shown, groups, selected, favoriteIds.associateWith { true })
    }
}
