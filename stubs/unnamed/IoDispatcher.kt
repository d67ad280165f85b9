/*
 * Stands in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the name the code uses:
 * Kotlin callers use the object itself as the dispatcher, Java callers read instance. It hands
 * every dispatch on to Dispatchers.IO.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher : CoroutineDispatcher() {
    @JvmField
    val instance: CoroutineDispatcher = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
