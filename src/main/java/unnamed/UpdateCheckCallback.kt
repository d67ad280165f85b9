/*
 * The settings screen's "check for updates" action. It refreshes the remote config and compares
 * the update it offers with the app's own version code from the package info: an enabled update
 * with a higher latestVersionCode opens the update dialog, anything else shows the up-to-date
 * message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateCheckCallback(
    private val scope: CoroutineScope,
    private val repository: RemoteConfigRepository,
    private val upToDateMessage: String,
    private val dialogState: MutableValue,
    private val launcher: ResultLauncher,
    private val kind: Byte,
) : Callback0 {
    override fun invoke(): Any {
        scope.launch {
            val update = repository.getConfig(true).appUpdate
            if (update.enabled && update.latestVersionCode > (repository as RemoteConfigSource).appVersionCode) {
                dialogState.value = SettingsDialogKind.UPDATE
            } else {
                launcher.show(upToDateMessage)
            }
        }
        return UnitValue.INSTANCE
    }
}
