/*
 * The user's playback and parental settings as DorroRioUserPreferences keeps them: default
 * quality, hardware acceleration, picture-in-picture on leaving, aspect mode, the parental lock
 * (adult categories, channels and events stay hidden while it is on) and its PIN, the preview TV
 * mode, the cache size shown in the settings, fullscreen start, forced low quality and the custom
 * network stream, and auto-play, which no preference sets, so a stream always starts on its own.
 * Each default is the one the preferences fall back to.
 */
package unnamed

import com.dorrorio.tv.domain.model.NetworkStreamConfig
import com.dorrorio.tv.domain.model.VideoAspectMode

data class ParentalFilter(
    @JvmField val quality: String = "Auto (1080p FHD)",
    @JvmField val hardwareAcceleration: Boolean = true,
    @JvmField val autoEnterPip: Boolean = true,
    @JvmField val aspectMode: VideoAspectMode = VideoAspectMode.FIT,
    @JvmField val parentalLockEnabled: Boolean = true,
    @JvmField val parentalPin: String = "1234",
    @JvmField val previewTvMode: Boolean = false,
    @JvmField val cacheSize: Double = 0.0,
    @JvmField val alwaysStartFullscreen: Boolean = false,
    @JvmField val forceLowQuality: Boolean = false,
    @JvmField val networkStreamConfig: NetworkStreamConfig = NetworkStreamConfig(),
    @JvmField val autoPlay: Boolean = true,
)
