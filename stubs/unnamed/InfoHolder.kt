/*
 * Stands in for Compose's ProduceStateScope (the receiver of produceState's producer): the state
 * the producer sets and the coroutine context it runs in.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class InfoHolder(@JvmField val state: OwnerRef, override val coroutineContext: CoroutineContext) : CoroutineScope
