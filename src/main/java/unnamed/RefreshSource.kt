/*
 * What the app's load steps (DataRefreshTask) work on: the catalog repository and the remote
 * config.
 */
package unnamed

import com.dorrorio.tv.data.repository.LiveCatalogRepository

interface RefreshSource : AppInitSource {
    override val repository: LiveCatalogRepository
    val config: Any
}
