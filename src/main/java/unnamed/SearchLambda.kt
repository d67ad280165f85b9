/*
 * Opens an item of the home by its kind ("match", "highlight" or "channel") and id: a hidden adult
 * item does nothing; an item with several streams waits in the load state for the user's choice;
 * any other asks for its first stream.
 */
package unnamed

import com.dorrorio.tv.domain.model.MatchEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SearchLambda(
    private val owner: SportsChannelsViewModel,
    private val targetType: String,
    private val id: String,
    completion: Any?,
    kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private suspend fun run() {
        val repository = owner.repository
        val item: ChannelSource? = if (targetType == "channel") {
            repository.findChannel(id)?.let { ChannelItem(it) }
        } else {
            val events: List<MatchEvent> = repository.observeEventList().first() + repository.observeHighlightList().first()
            events.firstOrNull { it.id == id }?.let { MatchItem(it) }
        }
        val filter = (owner.screenState.value as EventListState).parentalFilter
        if (item != null && !SportsChannelsViewModel.isVisible(item, filter)) return
        if (item != null && item.streams.size > 1) {
            owner.searchState.update { SearchState.copy(it as SearchState, false, false, null, PendingStreamSelection(targetType, item), null, 23) }
        } else {
            val request = StreamSelectionRequest(0, owner.version++, targetType, id)
            owner.searchState.update { SearchState.copy(it as SearchState, false, false, null, null, request, 15) }
        }
    }
}
