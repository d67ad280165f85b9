/*
 * The catalog file on disk: LiveCatalogRepository writes it after each refresh and each category
 * load, and CatalogCacheLoader reads it from this folder with this JSON setup at start. The file is
 * the JSON form of PersistedCatalogCache. At most maxCategories categories keep their loaded
 * channels in it.
 */
package unnamed

import android.content.Context
import com.dorrorio.tv.data.repository.PersistedCatalogCache
import java.io.File
import kotlinx.serialization.json.Json

class CacheStorage(context: Context, private val maxCategories: Int) {
    val dir: File = (context.applicationContext ?: context).filesDir
    val json = Json { ignoreUnknownKeys = true }
    private val file = File(dir, "dorrorio_catalog_cache_v4.json")

    /** Written to a temporary file first, so a reader never sees half a catalog. */
    @Synchronized
    fun write(cache: PersistedCatalogCache) {
        val kept = cache.copy(channelsByCategory = cache.channelsByCategory.entries.take(maxCategories).associate { it.key to it.value })
        val tmp = File(dir, file.name + ".tmp")
        tmp.writeText(json.encodeToString(PersistedCatalogCache.serializer(), kept))
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }
}
