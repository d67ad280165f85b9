/*
 * The background load of a loadable view model (kinds 8, 11, 14 and 21: screen, list, detail and
 * section): loading is true while the model's load runs and false again when it ends or fails.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class LoadCoroutine(
    private val model: LoadableModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        model.loading.value = true
        try {
            model.load()
        } finally {
            model.loading.value = false
        }
    }
}

/**
 * A view model whose content loads in the background: loading is true while a load runs, so a
 * second request does not start another one (DispatchingLambda's guard); load is its content's
 * fetch, run by LoadCoroutine. Its screen, list, detail and section forms share it.
 */
abstract class LoadableModel : ViewModel() {
    @JvmField val loading = MutableStateFlow(false)

    abstract suspend fun load()
}
