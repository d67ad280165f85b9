/*
 * What the app's init steps (AppInitTask) work on: the catalog repository.
 */
package unnamed

import com.dorrorio.tv.data.repository.LiveCatalogRepository

interface AppInitSource {
    val repository: LiveCatalogRepository
}
