/*
 * Mode 0 restarts the repository's prefetcher; any other mode asks its refresher to refresh.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AppInitTask(
    private val source: AppInitSource,
    private val mode: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> source.repository.prefetcher.restart()
            else -> source.repository.refresher.refresh()
        }
    }
}
