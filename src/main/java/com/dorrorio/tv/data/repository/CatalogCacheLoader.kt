/*
 * Provides two independent helpers. `resolveSources` starts one resolver per source on the
 * caller's scope and awaits them all. `loadCache` reads the cache file under the repository's
 * refresh lock and turns any read or decode failure into null instead of an exception.
 */
package com.dorrorio.tv.data.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.withLock
import java.io.File

// Reads the persisted v4 cache into memory. Also drops the legacy v2 cache
// file first.
internal class CatalogCacheLoader(
    private val repository: LiveCatalogRepository
) {
    // Resolves every source concurrently, keeping the input order.
    suspend fun resolveSources(
        scope: CoroutineScope,
        sources: List<RemoteLinkSource>,
        fallbackBase: String
    ): List<StreamOriginResolutionResult?> = sources.mapIndexed { index, source ->
        scope.async {
            // Each resolver receives its position in the input list as its index.
            StreamOriginResolver(repository, source, fallbackBase, index).resolve()
        }
    }.awaitAll()

    /**
     * The kotlinx Mutex is not reentrant, so calling this while already holding refreshLock would
     * suspend forever.
     */
    suspend fun loadCache(): PersistedCatalogCache? = repository.refreshLock.withLock {
        val dir = repository.storage.dir
        try {
            // Any error from deleting the old file is swallowed, so this cleanup never stops the
            // load.
            File(dir, "dorrorio_catalog_cache_v2.json").delete()
        } catch (ignored: Throwable) {
        }
        val file = File(dir, "dorrorio_catalog_cache_v4.json")
        // A missing or zero-length file counts as no cache, and the file is never read.
        if (!file.exists() || file.length() <= 0L) {
            null
        } else {
            try {
                val text = file.readText(Charsets.UTF_8)
                if (text.isBlank()) null else repository.storage.json.decodeFromString(PersistedCatalogCache.serializer(), text)
            } catch (e: CancellationException) {
                throw e
            } catch (ignored: Throwable) {
                null
            }
        }
    }
}
