/*
 * Saves one switch of the home's settings: kind 0 picture-in-picture on leaving, 1 forced low
 * quality, 2 hardware acceleration.
 */
package unnamed


class ToggleSettingJob(
    private val owner: SportsChannelsViewModel,
    private val enable: Boolean,
    completion: Any?,
    private val kind: Byte,
) : xs1 {
    override fun invoke(continuation: Any?): Any? = startSuspend(continuation) { run() }

    private suspend fun run() {
        when (kind.toInt()) {
            1 -> owner.preferences.setForceLowQuality(enable)
            2 -> owner.preferences.setHardwareAcceleration(enable)
            else -> owner.preferences.setAutoEnterPip(enable)
        }
    }
}
