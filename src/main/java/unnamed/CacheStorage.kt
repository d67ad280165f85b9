/*
 * The catalog file on disk: LiveCatalogRepository reads it once at start and writes it after each
 * refresh and each category load. The file is the JSON form of PersistedCatalogCache; an older
 * format's file is dropped. At most maxCategories categories keep their loaded channels in it.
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

    /** Null when there is no file, or it is empty or unreadable. */
    @Synchronized
    fun read(): PersistedCatalogCache? {
        File(dir, "dorrorio_catalog_cache_v2.json").delete()
        if (!file.exists() || file.length() <= 0L) return null
        return runCatching { json.decodeFromString(PersistedCatalogCache.serializer(), file.readText()) }.getOrNull()
    }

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
