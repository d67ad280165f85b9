/*
 * The TV home view model's background jobs, chosen by kind: 3 clears the app's cache folder (the
 * TV settings tab's clear cache).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChannelsCoroutine(
    private val viewModel: SportsChannelsViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : xs1 {
    override fun invoke(continuation: Any?): Any? = startSuspend(continuation) {
        withContext(Dispatchers.IO) { DorroRioUserPreferences.deleteRecursively(viewModel.settings.cacheDir) }
    }
}
