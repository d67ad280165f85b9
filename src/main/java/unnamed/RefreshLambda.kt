/*
 * Loads the home's catalog and keeps its load state: refreshing while it runs, then loaded, with
 * the error message when the load failed. With mode set (the first load) the stored catalog is
 * enough when it has content; otherwise (the refresh buttons) every slot is fetched again.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class RefreshLambda(
    private val owner: SportsChannelsViewModel,
    private val mode: Boolean,
    completion: Any?,
    kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private suspend fun run() {
        val state = owner.searchState
        state.update { SearchState.copy(it as SearchState, true, false, null, null, null, 28) }
        val error = try {
            if (!mode) {
                owner.repository.refreshCatalog(true)
            } else if (owner.repository.catalogState.value?.hasContent() != true) {
                owner.repository.ensureCatalogLoaded()
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        state.update {
            val current = it as SearchState
            SearchState(false, error != null, true, error, current.pendingSelection, current.selectionRequest)
        }
    }
}
