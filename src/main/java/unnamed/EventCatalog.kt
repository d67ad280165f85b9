/*
 * The app's highlight list as the player and the home screen read it: the catalog repository's
 * highlights, as a flow that emits each time the catalog changes.
 */
package unnamed

import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.domain.model.MatchEvent
import kotlinx.coroutines.flow.Flow

class EventCatalog(repository: LiveCatalogRepository) {
    val highlightEvents: Flow<List<MatchEvent>> = repository.observeHighlightList()
}
