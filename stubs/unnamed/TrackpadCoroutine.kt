/*
 * Stand-in for the worker coroutine of Compose foundation's trackpad scrolling logic (kind 6):
 * it scrolls the handler's scroller by each queued pan step while its scope lives, then clears
 * the handler's job.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TrackpadCoroutine(
    @JvmField val handler: TrackpadHandler,
    completion: Continuation<Any?>?,
    kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { drain() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun drain() {
        try {
            for (step in handler.queue.channel) {
                handler.scroller.scrollBy(step as Long)
            }
        } finally {
            handler.job = null
        }
    }
}
