/*
 * Keeps cached event statuses current and warms category data. `run` waits 30 seconds, then each
 * cycle recomputes every event's status and clock from stored start and end times, re-sorts the
 * events, and publishes new catalog state only when the list changed. `prefetchRecent` fills an
 * ordered set in three passes and fetches each id under a four-permit semaphore inside
 * `coroutineScope`, so it returns only after every fetch finishes.
 */
package com.dorrorio.tv.data.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

// Periodically recomputes the status of cached events (every 30s) without a
// network call.
internal class EventStatusRefresher(
    private val repository: LiveCatalogRepository
) {
    // Picks up to 20 non-adult category ids (sports groups first, then
    // categories with a non-M3U source, then any other category) and
    // prefetches them with at most four running at once.
    suspend fun prefetchRecent(cache: PersistedCatalogCache) {
        // buildSet keeps insertion order, so earlier passes decide which ids are prefetched. The
        // `!in this` checks keep later passes from re-adding an id.
        val ids = buildSet {
            for (group in cache.sportsGroups) {
                if (!group.isAdult) add(group.id)
                if (size >= 20) break
            }
            for (category in cache.categories) {
                if (!category.isAdult && category.id !in this) {
                    val sources = cache.categorySources[category.id].orEmpty()
                    // Categories with no sources, or only "m3u" sources, are left for the final
                    // catch-all pass.
                    if (sources.isNotEmpty() && sources.any { it.type != "m3u" }) {
                        add(category.id)
                    }
                }
                if (size >= 20) break
            }
            for (category in cache.categories) {
                if (!category.isAdult && category.id !in this) add(category.id)
                if (size >= 20) break
            }
        }
        val semaphore = Semaphore(4)
        coroutineScope {
            for (id in ids) {
                // Each coroutine waits for a permit, so at most four `prefetchCategory` calls run
                // at once. Under `coroutineScope`, an exception from one call cancels the others
                // and propagates.
                launch { semaphore.withPermit { repository.loadCategoryChannels(id) } }
            }
        }
    }

    suspend fun run(scope: CoroutineScope) {
        // The scope is checked only between cycles, so the first refresh happens 30 seconds after
        // start rather than immediately.
        if (!scope.isActive) return
        delay(30_000)
        while (true) {
            refreshOnce()
            if (!scope.isActive) return
            delay(30_000)
        }
    }

    private fun refreshOnce() {
        val current = repository.catalogState.value ?: return
        if (current.events.isEmpty()) return
        val now = System.currentTimeMillis()
        val updated = current.events.map { event ->
            val meta = repository.eventMetasById[event.id] ?: return@map event
            // Events without metadata, or with a start time of zero or less, keep their current
            // status and clock.
            if (meta.startEpochMs <= 0L) return@map event
            val (status, clock) = LiveCatalogRepository.resolveStatus(meta.startEpochMs, meta.endEpochMs, now)
            // Unchanged events are returned as the same instance instead of as a copy.
            if (event.status == status && event.liveClockOrNote == clock) {
                event
            } else {
                event.copy(status = status, liveClockOrNote = clock)
            }
        }
        // The events are re-sorted because a status change can move an event. The equality check
        // skips republishing an identical list, so collectors are not woken for nothing.
        val sorted = repository.sortEvents(updated, repository.eventMetasById)
        if (sorted != current.events) {
            repository.catalogState.value = current.copy(events = sorted)
        }
    }
}
