/*
 * The splash's view model: it loads the config and the catalog at once, and again on Retry, and
 * publishes the splash state. Only the newest load runs; it is kept in loadJob. Its actions are
 * DispatchingLambda's kinds 16 to 18 (dismiss the update prompt, retry, reset).
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class SplashViewModel(
    @JvmField val configProvider: RemoteConfigRepository,
    @JvmField val eventLog: Analytics,
    override val repository: LiveCatalogRepository,
) : ViewModel(), RefreshSource {
    @JvmField var loadJob: Job? = null
    @JvmField val uiState = MutableStateFlow(SplashState(configProvider.getConfig()))

    override val config: Any get() = configProvider

    init {
        retry()
    }

    /** Cancels a running load and starts a new one (DispatchingLambda kind 17). */
    fun retry() {
        DispatchingLambda(0, this, SplashViewModel::class.java, "retry", "retry()V", 0, 17).invoke()
    }
}
