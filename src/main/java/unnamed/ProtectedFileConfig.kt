/*
 * The per-file credentials (sha and password) that a slot's app.txt lists for its protected link
 * files, with the caches that depend on them. The protected form itself is not rebuilt here, so
 * the client for a protected file is the app's own client.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

data class FileCredentials(val sha: String, val password: String)

object ProtectedFileConfig {
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** Keyed by the lowercased file name. */
    val credentials = ConcurrentHashMap<String, FileCredentials>()
    val decodedCache = ConcurrentHashMap<String, String>()
    val derivedKeys = ConcurrentHashMap<String, ByteArray>()

    @JvmStatic
    fun clientFor(httpClient: OkHttpClient, url: String): OkHttpClient = httpClient
}
