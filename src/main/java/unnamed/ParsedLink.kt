/*
 * A stream link split by StreamLinkParser.parseLink: the address, the request headers from its
 * options, the DRM system and license, and the stream format ("hls", "mpd"...; empty when
 * unknown).
 */
package unnamed

data class ParsedLink(
    @JvmField val url: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val drmSystem: String,
    @JvmField val drmLicense: String,
    @JvmField val format: String,
)
