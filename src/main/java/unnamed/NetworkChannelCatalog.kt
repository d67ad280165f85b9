/*
 * The network stream the user saved in the settings, as the player opens it (target "network"):
 * one channel whose one stream is the saved address with its user agent, referer and origin as
 * request headers and its DRM scheme and license. Nothing is saved: null.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.StreamLink
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object NetworkChannelCatalog {
    fun channelFor(parental: ParentalFilter, channelId: String): ChannelItem? {
        val config = parental.networkStreamConfig
        if (config.url.isBlank()) return null
        val headers = mapOf("User-Agent" to config.userAgent, "Referer" to config.referer, "Origin" to config.origin)
            .filterValues { it.isNotBlank() }
        val title = config.url.toHttpUrlOrNull()?.host ?: config.url
        val stream = StreamLink(
            id = "network",
            label = title,
            playbackUrl = config.url,
            headers = headers,
            drmLicense = config.drmLicense,
            drmScheme = config.drmScheme,
            customUserAgent = config.userAgent.isNotBlank(),
        )
        return ChannelItem(LiveChannel("network", "", "", title, title.take(2).uppercase(), streams = listOf(stream)))
    }
}
