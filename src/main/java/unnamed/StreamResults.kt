/*
 * Results around an item's stream links: the outcome of fetching one link source (links found,
 * no streams, or a failure), the time-stamped streams the repository caches per id,
 * a parsed link label, the channel or event after its links were resolved, and the identity of a
 * link that duplicate links share.
 */
package unnamed

import com.dorrorio.tv.domain.model.StreamLink

/** Outcome of fetching the links of one item from one link source. */
interface ProbeOutcome

/** The name resolveStreamLink gives the same outcome. */
typealias StreamLinkResolution = ProbeOutcome

data class LinksOutcome(@JvmField val links: List<StreamLink>) : ProbeOutcome

/** Links found, as the link resolvers build them. */
fun StreamsFound(list: List<StreamLink>): LinksOutcome = LinksOutcome(list)

/** The source answered, and it has no streams for the item. */
object NoStreams : ProbeOutcome

/** The source could not be read (an error status, a failed call, an unreadable body); a later try may work. */
object StreamFailure : ProbeOutcome

data class CachedStreams(val fetchedAtMs: Long, val streams: List<StreamLink>)

data class LinkLabel(val name: String, val tag: String)

/** The repository's names for the channel and the event items the player opens. */
typealias ResolvedChannel = ChannelItem

typealias ResolvedEvent = MatchItem

/**
 * Links with the same address, DRM license, User-Agent and Referer are the same link. A link
 * without any address is known only by its id, as "id:" and the id.
 */
fun identityKey(link: StreamLink): String {
    val url = link.playbackUrl.ifBlank { link.embedUrl.ifBlank { link.playlistUrl.ifBlank { link.tokenConfig } } }.trim()
    if (url.isEmpty()) return "id:" + link.id
    return "$url|${link.drmLicense}|${link.headers["User-Agent"].orEmpty()}|${link.headers["Referer"].orEmpty()}"
}

/** The same key under the name the player's failover calls it. */
fun StreamLink.key(): String = identityKey(this)
