/*
 * Keeps the user's playback, parental and favorite settings in a private SharedPreferences file
 * and exposes them as read-only state flows. Values are read once at construction, with a fallback
 * for every missing or unreadable key. Every setter takes the shared mutex, updates the in-memory
 * state, and then queues the matching prefs write, so state changes and writes happen in the same
 * order. The companion holds the JSON codec for the stream config and two recursive file helpers.
 */
package unnamed

import android.content.Context
import com.dorrorio.tv.domain.model.NetworkStreamConfig
import com.dorrorio.tv.domain.model.VideoAspectMode
import java.io.File
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class DorroRioUserPreferences(private val context: Context) {
    private val prefs = context.getSharedPreferences("dorrorio_user_prefs", Context.MODE_PRIVATE)
    private val mutex = SuspendMutex()
    val scope = ScopeFactory.create(TextBlock.combine(DispatcherProvider.newJob(), IoDispatcher))
    /**
     * Starts from the stored string set, or from an empty set when the key is absent.
     */
    private val favoriteEventIds = ReflectionUtils.stateFlowOf(
        prefs.getStringSet("favorite_event_ids", emptySet())?.let { ListUtils.toSet(it) }
            ?: emptySet())
    private val favoriteChannelIds =
        ReflectionUtils.stateFlowOf(
            prefs.getStringSet("favorite_channel_ids", emptySet())?.let {
                ListUtils.toSet(
                    it
                )
            } ?: emptySet())
    private val settings: FilterField<ParentalFilter>

    init {
        val defaultAspectMode = VideoAspectMode.FIT
        val aspectModeString = prefs.getString("default_aspect_mode", defaultAspectMode.name)
        // The stored name is matched against the enum entries, and a name that matches no entry
        // falls back to FIT.
        val safeAspectMode =
            VideoAspectMode.entries.firstOrNull { it.name == aspectModeString }
                ?: defaultAspectMode

        val defaultStreamConfig = NetworkStreamConfig()

        // runCatching means malformed JSON yields the default NetworkStreamConfig instead of
        // throwing from the constructor. An absent key also yields the default.
        val loadedStreamConfig =
            runCatching {
                prefs.getString("network_stream_json", null)?.let {
                    json.decodeFromString(NetworkStreamConfig.serializer(), it)
                }
            }.getOrNull() ?: defaultStreamConfig

        // Each field falls back to its literal default when its key is missing, for example
        // quality "Auto (1080p FHD)", hardware acceleration on, and preview TV mode off.
        settings = ReflectionUtils.stateFlowOf(
            ParentalFilter(
                quality = prefs.getString("default_quality", "Auto (1080p FHD)")
                    ?: "Auto (1080p FHD)",
                hardwareAcceleration = prefs.getBoolean("hardware_acceleration", true),
                autoEnterPip = prefs.getBoolean("auto_enter_pip", true),
                aspectMode = safeAspectMode,
                parentalLockEnabled = prefs.getBoolean("parental_lock_enabled", true),
                parentalPin = prefs.getString("parental_pin", "1234") ?: "1234",
                previewTvMode = prefs.getBoolean("preview_tv_mode", false),
                0.0,
                alwaysStartFullscreen = prefs.getBoolean("always_start_fullscreen", false),
                forceLowQuality = prefs.getBoolean("force_low_quality", false),
                networkStreamConfig = loadedStreamConfig
            )
        )
    }

    /**
     * Callers only observe these flows, and all changes go through the suspend setters below.
     */
    val favoriteEventIdsState = favoriteEventIds.asStateFlow()

    val favoriteChannelIdsState = favoriteChannelIds.asStateFlow()

    val settingsState = settings.asStateFlow()

    init {
        // Property initializers and init blocks run in declaration order, so favoriteEventIds
        // already exists here. Every value this collector receives is written back to prefs.
        // Channel ids have no such collector and are saved only inside toggleFavoriteChannel.
        scope.launch {
            favoriteEventIds.collect { ids ->
                prefs.edit().putStringSet("favorite_event_ids", HashSet(ids)).apply()
            }
        }
    }

    suspend fun saveStreamConfig(config: NetworkStreamConfig) {
        // The mutex covers both the state update and the prefs write. Without it, two concurrent
        // calls could leave prefs holding the older value while state holds the newer one.
        mutex.lock()
        try {
            do {
                // Retries until compareAndSet succeeds, so a concurrent change to settings between
                // the read and the set is not lost.
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(networkStreamConfig = config)))
            // apply() queues the write in the background. The new value is visible through
            // settingsState at once, even before it reaches disk.
            prefs.edit()
                .putString("network_stream_json", json.encodeToString(NetworkStreamConfig.serializer(), config))
                .apply()
        } finally {
            // Releasing in finally means a throwing encode or prefs call cannot leave the lock
            // held and block every later setter.
            mutex.unlock(null)
        }
    }

    suspend fun disablePreviewTvMode() {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(previewTvMode = false)))
            prefs.edit().putBoolean("preview_tv_mode", false).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun toggleFavoriteChannel(channelId: String) {
        mutex.lock()
        try {
            val ids = favoriteChannelIds.value
            // Toggles membership. For example, toggling "a" on {"a","b"} gives {"b"}, and toggling
            // "c" gives {"a","b","c"}.
            val newIds = if (ids.contains(channelId)) {
                ids.minus(channelId)
            } else {
                ids.plus(channelId)
            }
            favoriteChannelIds.value = newIds
            // A new HashSet is handed to SharedPreferences on each write.
            prefs.edit().putStringSet("favorite_channel_ids", HashSet(newIds)).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setAlwaysStartFullscreen(enable: Boolean) {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(alwaysStartFullscreen = enable)))
            prefs.edit().putBoolean("always_start_fullscreen", enable).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun toggleFavoriteEvent(eventId: String) {
        mutex.lock()
        try {
            val ids = favoriteEventIds.value
            val newIds = if (ids.contains(eventId)) {
                ids.minus(eventId)
            } else {
                ids.plus(eventId)
            }
            favoriteEventIds.value = newIds
            prefs.edit().putStringSet("favorite_event_ids", HashSet(newIds)).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setAutoEnterPip(enable: Boolean) {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(autoEnterPip = enable)))
            prefs.edit().putBoolean("auto_enter_pip", enable).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setAspectMode(mode: VideoAspectMode) {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(aspectMode = mode)))
            prefs.edit().putString("default_aspect_mode", mode.name).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setQuality(value: String) {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(quality = value)))
            prefs.edit().putString("default_quality", value).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setForceLowQuality(enable: Boolean) {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(forceLowQuality = enable)))
            prefs.edit().putBoolean("force_low_quality", enable).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun setHardwareAcceleration(enable: Boolean) {
        mutex.lock()
        try {
            do {
                val current = settings.value
            } while (!settings.compareAndSet(current, current.copy(hardwareAcceleration = enable)))
            prefs.edit().putBoolean("hardware_acceleration", enable).apply()
        } finally {
            mutex.unlock(null)
        }
    }

    /** The app's cache folder, which the TV settings tab clears. */
    val cacheDir: File get() = context.cacheDir

    companion object {
        val json =
            JsonSerializerFactory.create(Json.Default, DiscriminatorConfig(26.toByte()))

        fun directorySize(dir: File?): Long {
            // A null or missing path counts as 0 bytes, and a plain file returns its own length.
            if (dir == null || !dir.exists()) return 0
            var size: Long = 0
            if (dir.isFile) {
                return dir.length()
            }
            // Sums directories recursively. For example, a 10-byte file plus a subfolder holding a
            // 5-byte file gives 15. A null listing adds nothing.
            dir.listFiles()?.forEach { file ->
                size += if (file.isDirectory) directorySize(file) else file.length()
            }
            return size
        }

        fun deleteRecursively(dir: File?) {
            // Only existing directories are processed. The directory itself is kept and only its
            // contents are removed.
            if (dir == null || !dir.exists() || !dir.isDirectory) return
            dir.listFiles()?.forEach { file ->
                if (file.isDirectory) deleteRecursively(file)
                // Subdirectories are emptied first, because File.delete only removes empty
                // directories. The boolean result of delete is not checked.
                file.delete()
            }
        }
    }
}
