/*
 * Loads the cached catalog on the IO dispatcher and publishes it when it has content. It then
 * refreshes without forcing and seeds an empty cache if no state appeared. The ready gate
 * completes either way.
 */
package com.dorrorio.tv.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CacheRestoreAction(
    private val repository: LiveCatalogRepository
) {
    suspend fun run() {
        try {
            val cache = withContext(Dispatchers.IO) { CatalogCacheLoader(repository).loadCache() }
            if (cache != null && cache.hasContent()) {
                repository.publishCache(cache, fromStorage = true)
            }
            repository.refreshCatalog(force = false)
            if (repository.catalogState.value == null) {
                // compareAndSet leaves any state that was published concurrently untouched.
                repository.catalogState.compareAndSet(null, PersistedCatalogCache())
            }
        } finally {
            // Signal readiness even when restoring or refreshing fails
            repository.readyGate.complete(Unit)
        }
        // Reached only when the try block finishes without throwing.
        repository.scope.launch { EventStatusRefresher(repository).run(this) }
    }
}
