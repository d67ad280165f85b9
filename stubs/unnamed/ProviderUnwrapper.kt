/*
 * Stands in for kotlinx.coroutines' ChannelResult.getOrNull: the received value, or null when the
 * channel had none.
 */
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ProviderUnwrapper {
    @JvmStatic
    fun unwrap(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
