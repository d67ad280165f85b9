/*
 * Stars or unstars an item of the home in the background: kind 0 a channel, kind 1 an event.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CategoryActionLambda(
    private val owner: SportsChannelsViewModel,
    private val id: String,
    completion: Any?,
    private val kind: Byte,
) : xs1 {
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Unit = { toggleInBackground(owner, id, kind.toInt() == 1) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
