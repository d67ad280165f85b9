/*
 * Applies store migrations in sequence, resolves catalog channels under a LoadLock, and turns
 * image network responses into fetch results. A response is written to the disk cache, then read
 * back from the snapshot or, failing that, from an in-memory buffer.
 */
package unnamed

import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.data.repository.RemoteLinkSource
import com.dorrorio.tv.domain.model.LiveChannel
import androidx.datastore.core.DataMigration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

/**
 * Applies every migration that asks for it, in order, and queues a clean-up step for each applied one.
 */
internal suspend fun <T> runMigrations(
    migrations: List<DataMigration<T>>,
    cleanUps: ArrayList<suspend () -> Unit>,
    initialData: T,
): T {
    var data = initialData
    for (migration in migrations) {
        if (migration.shouldMigrate(data)) {
            // The clean-up is queued before migrate runs, so it is already listed if migrate
            // throws; later migrations test the data this one returned.
            cleanUps.add { migration.cleanUp() }
            data = migration.migrate(data)
        }
    }
    return data
}

internal suspend fun LiveCatalogRepository.resolveChannel(
    channel: LiveChannel,
    lock: Mutex,
): LiveChannel? {
    // The lock covers the fetch and the fallback lookups, and the finally block releases it on
    // every return, error or cancellation.
    lock.lock()
    try {
        // Any failure other than cancellation falls back to an empty link list.
        val fresh = try {
            resolveStreams(channel.id, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        // Order matters: fresh links win, a known-unavailable id gives null, otherwise the best
        // recorded source is used; with no fresh links, an available id and no recorded source,
        // the channel comes back unchanged.
        return when {
            fresh.isNotEmpty() -> channel.copy(streams = fresh)
            channel.id in unavailableIds -> null
            else -> {
                val source: RemoteLinkSource? =
                    pickBestSource(streamSourcesByChannel[channel.id] ?: emptyList())
                if (source != null) {
                    channel.copy(streams = toStreamLinks(channel.id, listOf(source)))
                } else {
                    channel
                }
            }
        }
    } finally {
        lock.unlock()
    }
}

internal suspend fun LiveCatalogRepository.ensureLoaded(channelId: String, lock: Mutex) {
    lock.lock()
    try {
        // Errors other than cancellation are swallowed, so the caller cannot tell whether loading
        // succeeded.
        loadCategoryChannels(channelId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Other failures are ignored.
    } finally {
        lock.unlock()
    }
}

/**
 * Stores a network response in the disk cache and turns it into a fetch result,
 * read from the cache snapshot when one was written and from the response body otherwise.
 */
internal suspend fun HttpImageFetcher.handleNetworkResponse(
    snapshot: Ref.ObjectRef<CacheSnapshot?>,
    cacheResponse: Ref.ObjectRef<FetchResponse?>,
    response: FetchResponse,
): ImageFetchResult? {
    snapshot.element = writeToDiskCache(snapshot.element, cacheResponse.element, response)
    if (snapshot.element != null) {
        closeResponse(response)
        cacheResponse.element = readCacheResponse(snapshot.element!!)
        return SourceFetchResult(
            toImageSource(snapshot.element!!),
            resolveMimeType(url, cacheResponse.element?.headers?.contentType()),
            DataSourceType.NETWORK,
        )
    }
    // Without a snapshot the body is read fully into memory; a null body throws
    // IllegalStateException and an empty buffer yields null.
    val buffer = try {
        val body = response.body ?: error("body == null")
        readBuffer(body)
    } finally {
        closeResponse(response)
    }
    if (buffer.size > 0L) {
        return SourceFetchResult(
            BufferFetchSource(buffer, fileSystem(), null),
            resolveMimeType(url, response.headers.contentType()),
            DataSourceType.NETWORK,
        )
    }
    return null
}
