/*
 * Keeps the app's RemoteAppConfig in a StateFlow, seeded from a stored NK1. payload when it is
 * newer than the bundled default, and otherwise from that default. fetchConfig first tries the
 * alert payload read through the lazily loaded RemoteConfigLoader. It falls back to polling bucket
 * URLs over OkHttp, throttled by a stored timestamp. Every new value passes through publishConfig,
 * which saves and emits it only when it changed.
 *
 * Chooses between a server config fetch and fetchFromBuckets using two stored timestamps: a
 * backoff deadline and the last server check. Force skips the interval test but not an active
 * backoff, and a timeout, failed activation or error falls back with force true.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.pm.PackageInfoCompat
import com.dorrorio.tv.domain.model.RemoteAppConfig
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class RemoteConfigSource(
    context: Context,
    private val httpClient: OkHttpClient,
    classContext: Json,
    private val onRefreshed: (Boolean) -> Unit,
    private val onDefaultTopic: (String) -> Unit,
) : RemoteConfigRepository {

    private val context = context.applicationContext
    private val scope = JsonSerializerFactory.create(classContext) { ignoreUnknownKeys = true }
    private val prefs = this.context.getSharedPreferences("dorrorio_remote_config", Context.MODE_PRIVATE)
    /**
     * Any failure reading the defaults yields an empty map, so bundledConfig becomes an empty
     * string and the fetch interval falls back to its constant.
     */
    private val fallbackConfig = runCatching { ConfigDefaultsLoader.load(this.context) }.getOrDefault(emptyMap())
    private val bundledConfig = (fallbackConfig["nikatv_config"] as? String).orEmpty().trim()
    /**
     * Loaded on first use and cached. A failed load is kept as null, which skips the settings in
     * init and the alert path in fetchConfig.
     */
    private val firebaseConfig = lazy { runCatching { RemoteConfigLoader.load(this.context) }.getOrNull() }
    private val defaultConfig = RemoteConfigCodec.parse(bundledConfig, scope, this.context) ?: RemoteAppConfig()
    private val configFlow = MutableStateFlow(loadStoredConfig())

    @get:JvmName("getConfigFlow")
    val config: StateFlow<RemoteAppConfig> = configFlow.asStateFlow()

    init {
        if (prefs.contains("remote_config_json")) {
            prefs.edit().remove("remote_config_json").apply()
        }
        RemoteConfigCodec.save(configFlow.value, scope, prefs)
        
        firebaseConfig.value?.let { uk ->
            val interval = fetchIntervalSeconds(uk)
            runCatching {
                uk.loadDefaults()
                val builder = ExtractorsProvider()
                    .apply {
                        // 43200 seconds, the same twelve hours that fetchIntervalSeconds uses as
                        // its floor.
                        fetchTimeoutSeconds = 12 * 60 * 60L
                        setMinimumFetchIntervalSeconds(interval)
                    }
                uk.setConfigSettingsAsync(ExtractorsProvider(builder))
            }
        }
    }

    fun applyRemoteConfig(uk: RemoteConfigLoader): Boolean {
        // If isEnabled throws, the callback still runs and reports true.
        val enabled = runCatching { uk.isAnalyticsEnabled() }.getOrDefault(true)
        onRefreshed(enabled)

        val defaultTopic = runCatching { uk.configClient.getString("fcm_default_topic").trim() }.getOrDefault("")
        if (defaultTopic.isNotEmpty()) {
            onDefaultTopic(defaultTopic)
        }

        val alert = runCatching { uk.getStoredConfig() }.getOrNull()
        var payload = ""
        // Only an alert in state 2 carries a usable payload
        if (alert != null && alert.state == 2.toByte()) {
            payload = alert.payload.trim()
        }
        if (payload.isEmpty()) {
            return false
        }

        val storedPayload = prefs.getString("remote_config_nk1", null)
        return when (val result = RemoteConfigCodec.decode(defaultConfig, bundledConfig, payload, storedPayload, scope, context)) {
            is ServerOverride -> {
                // Only payloads with the NK1. prefix are persisted, which matches what
                // loadStoredConfig accepts on restart.
                if (result.rawPayload.startsWith("NK1.")) {
                    prefs.edit().putString("remote_config_nk1", result.rawPayload).apply()
                }
                publishConfig(result.config)
                true
            }
            is FallbackConfig -> {
                // A fallback result is still published but returns false, so fetchConfig goes on
                // to poll the buckets.
                if (result.clearStored) {
                    prefs.edit().remove("remote_config_nk1").apply()
                }
                publishConfig(result.config)
                false
            }
        }
    }

    override fun getConfig(): RemoteAppConfig = configFlow.value

    override fun dismissAnnouncement(id: String) {
        val current = prefs.getStringSet("dismissed_announcements", emptySet()).orEmpty()
        val updated = current.toMutableSet().apply { add(id) }
        prefs.edit().putStringSet("dismissed_announcements", updated).apply()
    }

    /** The app's own version code from its package info, which the update check compares with. */
    val appVersionCode: Long
        get() = runCatching { PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)) }.getOrDefault(0L)

    /**
     * The mirrors of a request index come from the config's catalog slots, so refreshing them
     * polls the buckets again at once; true when that gave a different config.
     */
    override suspend fun refreshMirrors(reqIndex: Int): Boolean {
        val before = configFlow.value
        return fetchFromBuckets(System.currentTimeMillis(), force = true) != before
    }

    override fun saveEventCategories(reqIndex: Int, categories: Map<String, String>) {
        prefs.edit().putString("event_categories_$reqIndex", JSONObject(categories).toString()).apply()
    }

    fun loadStoredConfig(): RemoteAppConfig {
        val raw = prefs.getString("remote_config_nk1", null)?.trim()
        // The candidates are a stored NK1. payload that differs from the bundled text and the
        // config that publishConfig last saved; the first that parses and is newer than
        // defaultConfig wins. Any miss returns defaultConfig.
        return listOfNotNull(
            raw?.takeIf { it.startsWith("NK1.") && it != bundledConfig },
            prefs.getString("remote_config_saved", null),
        ).firstNotNullOfOrNull { payload ->
            RemoteConfigCodec.parse(payload, scope, context)?.takeIf {
                RemoteConfigCodec.isNewer(defaultConfig, it)
            }
        } ?: defaultConfig
    }

    override suspend fun getConfig(force: Boolean): RemoteAppConfig {
        val now = System.currentTimeMillis()

        val backoffUntil = prefs.getLong("throttle_backoff_until_ms", 0L)
        if (now < backoffUntil) return fetchFromBuckets(now, force)

        val remoteConfig = firebaseConfig.value ?: return fetchFromBuckets(now, force)

        val fetchIntervalSeconds = fetchIntervalSeconds(remoteConfig)
        val fetchIntervalMs = fetchIntervalSeconds * 1000L

        val lastCheck = prefs.getLong("last_server_check_ms", 0L)

        // The first unforced call only records the check time, so the server is first hit one
        // interval later; 3600 seconds gives 3600000 ms.
        val shouldFetchServer = if (force) true else {
            if (lastCheck == 0L) {
                prefs.edit().putLong("last_server_check_ms", now).apply()
                return fetchFromBuckets(now, force = false)
            }
            (now - lastCheck) >= fetchIntervalMs
        }

        if (!shouldFetchServer) return fetchFromBuckets(now, force = false)

        // Saved before fetching, so a slow or failed fetch still counts as a check.
        prefs.edit().putLong("last_server_check_ms", now).apply()

        // Failed server fetches back off for at least one day.
        return try {
            // Null means the fetch exceeded 4000 ms and was cancelled.
            val timedOk = withTimeoutOrNull(4000) {
                remoteConfig.fetch(fetchIntervalSeconds)
            }
            if (timedOk == null) fetchFromBuckets(now, force = true) else {
                val success = remoteConfig.activate()
                if (success && applyRemoteConfig(remoteConfig)) {
                    configFlow.value
                } else {
                    fetchFromBuckets(now, force = true)
                }
            }
        } catch (ce: CancellationException) {
            // Rethrown so coroutine cancellation never sets a backoff.
            throw ce
        } catch (e: RetryAfterException) {
            val newBackoff = max(e.retryAfterMs, now + 24 * 60 * 60 * 1000L)
            prefs.edit().putLong("throttle_backoff_until_ms", newBackoff).apply()
            fetchFromBuckets(now, force = true)
        } catch (e: Throwable) {
            val newBackoff = now + 24 * 60 * 60 * 1000L
            prefs.edit().putLong("throttle_backoff_until_ms", newBackoff).apply()
            fetchFromBuckets(now, force = true)
        }
    }

    override suspend fun fetchConfig(force: Boolean) = withContext(Dispatchers.IO) {
        val uk = firebaseConfig.value
        // The remote-config payload is tried first, the bucket mirrors are the fallback
        val applied = uk != null && runCatching { applyRemoteConfig(uk) }.getOrDefault(false)
        if (!applied) {
            fetchFromBuckets(System.currentTimeMillis(), force)
        }
    }

    suspend fun fetchFromBuckets(nowMs: Long, force: Boolean): RemoteAppConfig {
        // Zero means no check has been recorded, which always allows a fetch. Example: with the
        // last check at t and now at t plus five hours, the gap is 18,000,000 ms, below
        // 21,600,000, so the stored config is republished.
        val lastBucketCheck = prefs.getLong("last_bucket_check_ms", 0L)
        // Buckets are polled at most every six hours unless forced
        if (!force && lastBucketCheck != 0L && (nowMs - lastBucketCheck) < 6 * 60 * 60 * 1000) {
            val stored = loadStoredConfig()
            publishConfig(stored)
            return stored
        }

        // The timestamp is written before any request, so a run where every bucket fails still
        // starts the six-hour wait.
        prefs.edit().putLong("last_bucket_check_ms", nowMs).apply()

        // Each source may hold several comma-separated URLs, and only https ones are kept. The set
        // drops duplicates but keeps first-seen order, so the current config's buckets are tried
        // before the default's.
        val candidates = buildSet {
            val sources = listOf(
                configFlow.value.remoteBucketUrl ?: "",
                defaultConfig.remoteBucketUrl ?: "",
                System.getProperty("dorrorio.config.bucket") ?: "https://config-mirror.example/config.txt",
            )
            for (urls in sources) {
                for (part in urls.split(',')) {
                    val url = part.trim()
                    if (url.startsWith("https://", ignoreCase = true)) {
                        add(url)
                    }
                }
            }
        }.toList()

        for (bucketUrl in candidates) {
            // Each URL gets eight seconds. A timeout, network failure, empty body or unparsable
            // body gives null, and the loop moves on to the next URL.
            val result = withTimeoutOrNull(8_000) {
                suspendCancellableCoroutine<RemoteAppConfig?> { cont ->
                    val request = Request.Builder().url(bucketUrl).build()
                    val call = httpClient.newCall(request)
                    cont.invokeOnCancellation { call.cancel() }
                    call.enqueue(object : okhttp3.Callback {
                        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
                            cont.resume(null)
                        }
                        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                            val body = runCatching { response.use { it.body?.string()?.trim() } }.getOrNull()
                            // The parsed config is handed back to the coroutine, which publishes
                            // it only if it is still waiting for this URL.
                            cont.resume(
                                body?.takeIf { it.isNotEmpty() }
                                    ?.let { RemoteConfigCodec.parse(it, scope, context) }
                            )
                        }
                    })
                }
            }
            if (result != null) {
                publishConfig(result)
                return result
            }
        }

        // When every URL fails, the stored or default config is republished and returned.
        val stored = loadStoredConfig()
        publishConfig(stored)
        return stored
    }

    /**
     * Takes the stored value if it is positive, else a positive number from the defaults map, else
     * 259200 seconds. For example, a stored 3600 is raised to 43200.
     */
    fun fetchIntervalSeconds(uk: RemoteConfigLoader): Long {
        // Never below twelve hours
        return (runCatching {
            uk.configClient.getLong("config_fetch_interval_seconds")
        }.getOrDefault(0L).takeIf { it > 0L }
            ?: (fallbackConfig["config_fetch_interval_seconds"] as? String)?.toLongOrNull()?.takeIf { it > 0L }
            ?: 259200L).coerceAtLeast(43200L)
    }

    fun publishConfig(config: RemoteAppConfig) {
        // Equal configs are neither saved nor reassigned, so repeated fetches of the same content
        // cause no writes.
        if (configFlow.value != config) {
            RemoteConfigCodec.save(config, scope, prefs)
            configFlow.value = config
        }
    }
}
