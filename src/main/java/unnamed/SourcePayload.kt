/*
 * One slot's catalog files as PlaylistFetcher.fetchPayload loads them: the channel categories and
 * sports groups, the events and highlights feeds, and the logos of event categories by name.
 */
package unnamed

import com.dorrorio.tv.data.remote.dto.WireCategoryDto
import com.dorrorio.tv.data.remote.dto.WireEventDto
import com.dorrorio.tv.data.remote.dto.WireHighlightDto

data class SourcePayload(
    val slot: Int,
    val categories: List<WireCategoryDto>,
    val sports: List<WireCategoryDto>,
    val events: List<WireEventDto>,
    val highlights: List<WireHighlightDto>,
    val categoryLogos: Map<String, String>,
)
