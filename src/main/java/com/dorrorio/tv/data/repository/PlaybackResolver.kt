/*
 * Turns a kind, an id and an optional source index into a stream resolution result. It suspends
 * until the repository's catalog state is non-null, picks a lookup order from the normalized kind,
 * and hands the found event or channel to the repository's resolve methods. It returns null when
 * no catalog is loaded or no matching entity exists.
 */
package com.dorrorio.tv.data.repository

import com.dorrorio.tv.domain.model.MatchEvent
import kotlinx.coroutines.flow.first
import java.util.Locale

// Resolves a content descriptor (kind + id + source index) to a ready
// [StreamOriginResolutionResult] by looking the entity up in its own catalog
// slice then delegating to the repository's stream-resolution helpers.
internal class PlaybackResolver(
    private val repository: LiveCatalogRepository,
    private val kind: String,
    private val eventId: String,
    private val index: Int?
) {
    suspend fun resolve(): StreamOriginResolutionResult? {
        // Wait until a catalog has been loaded, then read it.
        if (repository.catalogState.value == null) {
            // `first` suspends until a non-null state is emitted. The state is then read again on
            // the next line rather than taken from `first`'s result.
            repository.catalogState.first { it != null }
        }
        val state = repository.catalogState.value ?: return null
        // The kind is trimmed and lowercased with Locale.US, so " Match " and "MATCH" reach the
        // same branch whatever the device locale's case rules are.
        return when (kind.trim().lowercase(Locale.US)) {
            "highlight" -> {
                // Highlights are searched before events here. A miss in both lists returns null
                // without trying channels.
                val event = findEvent(state.highlights, eventId)
                    ?: findEvent(state.events, eventId)
                    ?: return null
                repository.resolveEventStreams(event, index)
            }
            "event", "match" -> {
                val event = findEvent(state.events, eventId)
                    ?: findEvent(state.highlights, eventId)
                    ?: return null
                repository.resolveEventStreams(event, index)
            }
            "channel" -> {
                val channel = repository.findChannel(eventId) ?: return null
                repository.resolveChannelStreams(channel, index)
            }
            else -> {
                // Unknown kinds try events, then highlights, then channels, so an event id wins
                // over a channel with the same id.
                val event = findEvent(state.events, eventId)
                    ?: findEvent(state.highlights, eventId)
                if (event != null) {
                    repository.resolveEventStreams(event, index)
                } else {
                    val channel = repository.findChannel(eventId) ?: return null
                    repository.resolveChannelStreams(channel, index)
                }
            }
        }
    }

    /**
     * Matches the exact id. With duplicate ids, the earliest entry in the list is returned.
     */
    private fun findEvent(events: List<MatchEvent>, id: String): MatchEvent? =
        events.firstOrNull { it.id == id }
}
