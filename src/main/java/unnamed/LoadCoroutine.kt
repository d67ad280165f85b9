/*
 * The background load of a loadable view model (kinds 8, 11, 14 and 21: screen, list, detail and
 * section): loading is true while the model's load runs and false again when it ends or fails.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoadCoroutine(
    private val model: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        val (loading, load) = when (model) {
            is LoadableScreenModel -> model.loading to model::load
            is LoadableListModel -> model.loading to model::load
            is LoadableDetailModel -> model.loading to model::load
            else -> (model as LoadableSectionModel).loading to model::load
        }
        loading.value = true
        try {
            load()
        } finally {
            loading.value = false
        }
    }
}
