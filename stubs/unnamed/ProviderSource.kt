/*
 * Stands in for kotlinx.coroutines' ReceiveChannel as Compose's wheel-scroll logic drains it:
 * provide is tryReceive, whose ChannelResult ProviderUnwrapper opens.
 */
package unnamed

interface ProviderSource {
    fun provide(): Any?
}
