/*
 * Keeps the app's RemoteAppConfig in a StateFlow, seeded from a stored NK1. payload when it is
 * newer than the bundled default, and otherwise from that default. fetchConfig first tries the
 * alert payload read through the lazily loaded RemoteConfigLoader. It falls back to polling bucket
 * URLs over OkHttp, throttled by a stored timestamp. Every new value passes through publishConfig,
 * which saves and emits it only when it changed.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.dorrorio.tv.domain.model.RemoteAppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.coroutines.resume

class RemoteConfigSource(
    context: Context,
    private val httpClient: OkHttpClient,
    classContext: ClassContext,
    private val onRefreshed: BooleanCallback,
    private val onDefaultTopic: StringCallback,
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

    override val config: StateFlow<RemoteAppConfig> = configFlow.asStateFlow()

    init {
        if (prefs.contains("remote_config_json")) {
            prefs.edit().remove("remote_config_json").apply()
        }
        RemoteConfigCodec.save(configFlow.value, scope)
        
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
        val enabled = runCatching { uk.isEnabled() }.getOrDefault(true)
        onRefreshed(enabled)

        val defaultTopic = runCatching { uk.storage.getString("fcm_default_topic").trim() }.getOrDefault("")
        if (defaultTopic.isNotEmpty()) {
            onDefaultTopic(defaultTopic)
        }

        val alert = runCatching { uk.loadAlert() }.getOrNull()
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
            is DecodedConfig -> {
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

    fun getConfig(): RemoteAppConfig = configFlow.value

    fun dismissAnnouncement(id: String) {
        val current = prefs.getStringSet("dismissed_announcements", emptySet()).orEmpty()
        val updated = current.toMutableSet().apply { add(id) }
        prefs.edit().putStringSet("dismissed_announcements", updated).apply()
    }

    fun loadStoredConfig(): RemoteAppConfig {
        val raw = prefs.getString("remote_config_nk1", null)?.trim()
        // There is at most one candidate: a stored NK1. payload that differs from the bundled
        // text, parses, and is newer than defaultConfig. Any miss returns defaultConfig.
        return listOfNotNull(
            raw?.takeIf { it.startsWith("NK1.") && it != bundledConfig },
        ).firstNotNullOfOrNull { payload ->
            RemoteConfigCodec.parse(payload, scope, context)?.takeIf {
                RemoteConfigCodec.isNewer(defaultConfig, it)
            }
        } ?: defaultConfig
    }

    suspend fun fetchConfig(force: Boolean) = withContext(Dispatchers.IO) {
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
                "https://config-mirror.example/config.txt",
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
                    httpClient.newCall(request).enqueue(object : okhttp3.Callback {
                        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
                            cont.resume(null)
                        }
                        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                            val body = runCatching { response.use { it.body?.string()?.trim() } }.getOrNull()
                            // The parsed config is published from the OkHttp callback thread
                            // before the coroutine resumes.
                            cont.resume(
                                body?.takeIf { it.isNotEmpty() }
                                    ?.let { RemoteConfigCodec.parse(it, scope, context) }
                                    ?.also { publishConfig(it) }
                            )
                        }
                    })
                }
            }
            if (result != null) {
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
            uk.storage.getLong("config_fetch_interval_seconds")
        }.getOrDefault(0L).takeIf { it > 0L }
            ?: (fallbackConfig["config_fetch_interval_seconds"] as? String)?.toLongOrNull()?.takeIf { it > 0L }
            ?: 259200L).coerceAtLeast(43200L)
    }

    fun publishConfig(config: RemoteAppConfig) {
        // Equal configs are neither saved nor reassigned, so repeated fetches of the same content
        // cause no writes.
        if (configFlow.value != config) {
            RemoteConfigCodec.save(config, scope)
            configFlow.value = config
        }
    }
}
