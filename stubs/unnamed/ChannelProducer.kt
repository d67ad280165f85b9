/*
 * kotlinx.coroutines' ProducerScope under the names the code uses: the producer coroutine that
 * awaitClose waits in (ChannelProducer), cast to reach its channel's invokeOnClose
 * (ProducerCoroutine).
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

typealias ChannelProducer = ProducerScope<*>

typealias ProducerCoroutine = ProducerScope<*>
