/*
 * The splash's load: the config (DataRefreshTask mode 1), then the catalog (mode 0). The splash
 * is done when a catalog with content is there; a load that fails or leaves none shows the error
 * panel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SplashLoadCoroutine(
    private val viewModel: SplashViewModel,
    completion: Continuation<*>?,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { load(scope as CoroutineScope) }

    internal suspend fun load(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = SplashState(viewModel.configProvider.getConfig())
        val loaded = try {
            DataRefreshTask(viewModel, 1).run(scope)
            DataRefreshTask(viewModel, 0).run(scope)
            viewModel.repository.catalogState.value?.hasContent() == true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        state.value = SplashState(viewModel.configProvider.getConfig(), loading = false, failed = !loaded, done = loaded)
    }
}
