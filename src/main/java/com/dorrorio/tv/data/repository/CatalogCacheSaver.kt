/*
 * Builds a persisted cache by copying the current catalog state together with the repository's
 * source maps and channel grouping, then writes it on the IO dispatcher. It does nothing while no
 * catalog is loaded.
 */
package com.dorrorio.tv.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Snapshots the current in-memory catalog and its source maps into the
// persisted cache.
internal class CatalogCacheSaver(
    private val repository: LiveCatalogRepository
) {
    suspend fun save() {
        val fresh = repository.catalogState.value ?: return
        // `toMap` copies each map at this moment, so later changes to the repository maps do not
        // reach the cache being written.
        val cache = fresh.copy(
            categorySources = repository.categorySourcesByCategory.toMap(),
            streamSources = repository.streamSourcesByChannel.toMap(),
            channelsByCategory = repository.channelsByCategoryState.value
        )
        withContext(Dispatchers.IO) { repository.storage.write(cache) }
    }
}
