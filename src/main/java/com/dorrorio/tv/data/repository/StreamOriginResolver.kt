/*
 * Resolves the catalog item that one link source feeds: the event, highlight or channel whose
 * stored sources hold it, else the item with the fallback id, with its links resolved and the
 * source's own slot first. Null when the catalog has no such item.
 */
package com.dorrorio.tv.data.repository

internal class StreamOriginResolver(
    private val repository: LiveCatalogRepository,
    private val source: RemoteLinkSource,
    private val fallbackBase: String,
    private val index: Int
) {
    suspend fun resolve(): StreamOriginResolutionResult? {
        val id = repository.streamSourcesByChannel.entries.firstOrNull { source in it.value }?.key ?: fallbackBase
        return repository.loadSource("", id, source.slot)
    }
}
