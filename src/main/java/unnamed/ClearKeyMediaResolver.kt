/*
 * Turns a stream link into what the native player plays. computeCacheKey (also mediaIdOf) names a
 * link's playback settings, address, headers and DRM, and becomes the media item's id, so the
 * screen and the view model can tell whether the player still holds a given link. mediaSourceOf
 * builds the media source of the link's type (HLS, DASH, Smooth Streaming, else one progressive
 * file, from its manifest type or address): the address is loaded through the app's OkHttpClient
 * with the link's headers, and a link with a DRM license gets a ClearKey session for inline keys or a Widevine one
 * for a license address, unless the link names its scheme.
 */
package unnamed

import android.util.Base64
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.FrameworkMediaDrm
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.dorrorio.tv.domain.model.StreamLink
import okhttp3.OkHttpClient
import java.util.UUID

object ClearKeyMediaResolver {

    @JvmStatic
    fun computeCacheKey(link: StreamLink): String {
        val settings = listOf(link.playbackUrl, link.headers.toSortedMap().toString(), link.drmScheme, link.drmLicense)
        return link.id + ":" + UUID.nameUUIDFromBytes(settings.joinToString("\n").toByteArray())
    }

    @JvmStatic
    fun mediaIdOf(link: StreamLink): String = computeCacheKey(link)

    @OptIn(UnstableApi::class)
    @JvmStatic
    fun mediaSourceOf(link: StreamLink, client: OkHttpClient): MediaSource {
        val dataSourceFactory = OkHttpDataSource.Factory(client).setDefaultRequestProperties(link.headers)
        val mediaItem = MediaItem.Builder()
            .setUri(link.playbackUrl)
            .setMediaId(mediaIdOf(link))
            .build()
        val factory: MediaSource.Factory = when (StreamLinkParser.resolveStreamFormat(link.playbackUrl, link.manifestType)) {
            "m3u8" -> HlsMediaSource.Factory(dataSourceFactory)
            "mpd" -> DashMediaSource.Factory(dataSourceFactory)
            "ism" -> SsMediaSource.Factory(dataSourceFactory)
            else -> ProgressiveMediaSource.Factory(dataSourceFactory)
        }
        if (link.drmLicense.isNotBlank() && !link.drmScheme.equals("none", true)) {
            val clearKey = link.drmScheme.contains("clearkey", true) ||
                link.drmScheme.isBlank() && !link.drmLicense.trim().startsWith("http", true)
            val drm: DrmSessionManager = if (clearKey) {
                DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .build(LocalMediaDrmCallback(clearKeyResponse(link.drmLicense)))
            } else {
                DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(
                        if (link.drmScheme.contains("playready", true)) C.PLAYREADY_UUID
                        else Util.getDrmUuid(link.drmScheme.trim()) ?: C.WIDEVINE_UUID,
                        FrameworkMediaDrm.DEFAULT_PROVIDER
                    )
                    .build(HttpMediaDrmCallback(link.drmLicense, dataSourceFactory))
            }
            factory.setDrmSessionManagerProvider { drm }
        }
        return factory.createMediaSource(mediaItem)
    }

    /**
     * The ClearKey license response for inline keys: a JSON key set as given, or "kid:key" hex
     * pairs separated by commas turned into one.
     */
    private fun clearKeyResponse(license: String): ByteArray {
        val trimmed = license.trim()
        if (trimmed.startsWith("{")) return trimmed.toByteArray()
        val keys = trimmed.split(',').mapNotNull { pair ->
            val parts = pair.trim().split(':')
            if (parts.size != 2) null
            else "{\"kty\":\"oct\",\"kid\":\"${base64Url(parts[0])}\",\"k\":\"${base64Url(parts[1])}\"}"
        }
        return "{\"keys\":[${keys.joinToString(",")}],\"type\":\"temporary\"}".toByteArray()
    }

    private fun base64Url(hex: String): String {
        val bytes = hex.trim().chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
