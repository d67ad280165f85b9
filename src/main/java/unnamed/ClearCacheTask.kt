/*
 * The coroutine of the settings screen's clear-cache action, in the screen's scope: clears the
 * cache, then shows the cleared message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ClearCacheTask {
    @JvmStatic
    fun launch(scope: CoroutineScope, viewModel: SettingsViewModel, message: String, launcher: ResultLauncher): Job = scope.launch {
        viewModel.clearCache()
        launcher.show(message)
    }
}
