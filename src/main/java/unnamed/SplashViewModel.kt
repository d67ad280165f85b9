/*
 * The splash's view model: it loads the config and the catalog at once, and again on Retry, and
 * publishes the splash state. Only the newest load runs; it is kept in loadJob.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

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

    /** Cancels a running load and starts a new one. */
    fun retry() {
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch { SplashLoadCoroutine(this@SplashViewModel, null).load(this) }
    }

    /** Leaves the error panel for the home screen with whatever catalog there is. */
    fun skip() {
        loadJob?.cancel(null)
        uiState.value = uiState.value.copy(loading = false, failed = false, done = true)
    }
}
