/*
 * MultiStateCoroutine case 9's name for StreamResolver: its strategies under the names that state
 * machine calls, the suspending ones with the caller's continuation.
 */
package unnamed

import com.dorrorio.tv.domain.model.StreamLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Only an alias: StreamLinkResolver and StreamResolver are the same type, so every extension below
 * applies to either name.
 */
typealias StreamLinkResolver = StreamResolver

/**
 * These forwarders return exactly what the wrapped StreamResolver member returns, with no extra
 * checks.
 */
fun StreamResolver.tokenHandlerFor(link: StreamLink) = tokenSchemeFor(link)

fun StreamResolver.TokenScheme.canApplyDirectly(link: StreamLink) = supports(link)

fun StreamResolver.Companion.applyDirectly(link: StreamLink, scheme: StreamResolver.TokenScheme) = applyToken(link, scheme)

/**
 * A plain substring test: a url counts as primary when the text of YOUTUBE_HOST appears anywhere
 * in it, including inside a query string.
 */
fun StreamResolver.Companion.isPrimaryUrl(url: String) = YOUTUBE_HOST in url

fun StreamResolver.Companion.extractSecondaryKey(url: String) = extractEmbeddedUrl(url)

/**
 * Starts step on the caller's continuation without a dispatcher hop; it returns the StreamLink? at
 * once if step finishes without suspending, and otherwise returns the suspension marker, with the
 * result delivered later to that continuation.
 */
private fun lowered(continuation: Continuation<Any?>, step: suspend () -> StreamLink?): Any? =
    step.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The resolver receives only scheme.config, not the scheme itself.
 */
fun StreamResolver.fetchToken(link: StreamLink, scheme: StreamResolver.TokenScheme, continuation: Continuation<Any?>) =
    lowered(continuation) { resolveTokenLink(link, scheme.config) }

/**
 * Each resolve* extension wraps exactly one suspending StreamResolver method in lowered, so the
 * state machine can call them all in the same way.
 */
fun StreamResolver.resolveSchemeNine(link: StreamLink, continuation: Continuation<Any?>) = lowered(continuation) { resolveDaddy(link) }

fun StreamResolver.resolvePrimary(link: StreamLink, continuation: Continuation<Any?>) = lowered(continuation) { resolveDirect(link) }

fun StreamResolver.resolveSecondary(link: StreamLink, continuation: Continuation<Any?>) = lowered(continuation) { resolveVideoEmbed(link) }

fun StreamResolver.resolveWithApi(link: StreamLink, continuation: Continuation<Any?>) = lowered(continuation) { resolveFromPath(link) }

fun StreamResolver.resolveWithSchemeApi(link: StreamLink, continuation: Continuation<Any?>) = lowered(continuation) { resolveEmbedScheme(link) }
