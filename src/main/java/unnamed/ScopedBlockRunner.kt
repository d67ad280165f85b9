/*
 * Runs the block with an InfoHolder built from contextHolder and the calling scope's coroutine
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedBlockRunner(
    private val block: suspend InfoHolder.() -> Unit,
    private val contextHolder: OwnerRef,
    private val mode: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        block(InfoHolder(contextHolder, scope.coroutineContext))
    }
}
