/*
 * The app's remote config as the screens, the ads, the catalog and the messaging service see it:
 * the current RemoteAppConfig, a throttled or forced refresh, the dismissed announcements, and the
 * catalog's mirror refresh and event categories. RemoteConfigSource implements it.
 */
package unnamed

import com.dorrorio.tv.domain.model.RemoteAppConfig

interface RemoteConfigRepository {
    fun getConfig(): RemoteAppConfig

    suspend fun getConfig(force: Boolean): RemoteAppConfig

    suspend fun fetchConfig(force: Boolean)

    fun dismissAnnouncement(id: String)

    suspend fun refreshMirrors(reqIndex: Int): Boolean

    fun saveEventCategories(reqIndex: Int, categories: Map<String, String>)
}
