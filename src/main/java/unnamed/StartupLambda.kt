/*
 * The start effects, chosen by kind: 0 fetches the remote config (RemoteConfigSource.fetchConfig,
 * not forced); 1 asks for the notification permission where the system needs it asked (API 33 and
 * up), so match alerts can show; 27 is the home view model's first catalog load.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import kotlin.coroutines.Continuation

class StartupLambda(
    private val receiver: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private suspend fun run() {
        if (kind.toInt() == 27) return (receiver as SportsChannelsViewModel).refresh(true)
        when (kind.toInt()) {
            0 -> (receiver as StartupTask).config.fetchConfig(false)
            1 -> {
                val activity = (receiver as StartupTask).activity
                if (Build.VERSION.SDK_INT >= 33 &&
                    activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                ) {
                    activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
                }
            }
        }
    }
}
