/*
 * The TV home's catalog effect, chosen by kind: 0 waits for the catalog's first highlight list,
 * so the highlights tab has its entries before it is shown.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class CatalogFetchLambda(
    private val catalog: EventCatalog,
    completion: Continuation<*>?,
    private val kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { catalog.highlightEvents.first() }
}
