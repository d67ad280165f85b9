/*
 * Mode 0 makes sure the catalog is loaded and returns Unit; any other mode returns the remote
 * config from getConfig(false).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DataRefreshTask(
    private val source: RefreshSource,
    private val mode: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? =
        when (mode) {
            0 -> {
                source.repository.ensureCatalogLoaded()
                Unit
            }
            else -> (source.config as RemoteConfigRepository).getConfig(false)
        }
}
