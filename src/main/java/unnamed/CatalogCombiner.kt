/*
 * Joins the repository's catalog flows into one EventInput: the matches, the sports groups, the
 * live-TV categories, the highlights and every channel loaded so far.
 */
package unnamed

import com.dorrorio.tv.data.repository.PersistedCatalogCache
import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.MatchEvent

@Suppress("UNCHECKED_CAST")
object CatalogCombiner : (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(events: Any?, categories: Any?, sports: Any?, highlights: Any?, catalog: Any?, continuation: Any?): Any? =
        EventInput(
            events as List<MatchEvent>,
            sports as List<ChannelCategory>,
            categories as List<ChannelCategory>,
            highlights as List<MatchEvent>,
            (catalog as PersistedCatalogCache).channelsByCategory.values.flatten(),
        )
}
