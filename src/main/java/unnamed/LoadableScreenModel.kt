/*
 * A view model whose screen content loads in the background: loading is true while a load runs, so
 * a second request does not start another one (DispatchingLambda's guard); load is its content's
 * fetch, run by LoadCoroutine.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

abstract class LoadableScreenModel : ViewModel() {
    @JvmField val loading = MutableStateFlow(false)

    abstract suspend fun load()
}
