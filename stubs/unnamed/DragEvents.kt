/*
 * Kotlin-only short names of Compose foundation's draggable internals as the drag bodies use them:
 * f61 a drag event (c61 a delta, e61 stopped with its packed velocity a, b61 cancelled), t61 the
 * node's event channel u, gw0 the drag scope, d71 the draggable node (f0 its onDragStopped block,
 * g0 whether the direction is reversed).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

sealed class f61

class c61(@JvmField val a: Long) : f61()

class e61(@JvmField val a: Long) : f61()

class b61 : f61()

class t61 {
    @JvmField
    var u: Channel<f61>? = null
}

interface gw0

class d71(@JvmField val f0: Callback3, @JvmField val g0: Boolean)

/** The channel's receive, started on the given continuation. */
@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.e(continuation: Any?): Any? {
    val receive: suspend () -> Any? = { receive() }
    return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
