/*
 * Stands in for kotlinx.coroutines' CoroutineScope(context) factory under the name the
 * preferences store uses.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ScopeFactory {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
