/*
 * Stands in for kotlinx.coroutines' Dispatchers under the short name the coroutine bodies use: a
 * is the main dispatcher, and its e the immediate one.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object nx2 {
    @JvmField
    val a = Main()

    class Main : MainCoroutineDispatcher() {
        val e: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

        override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
    }
}
