/*
 * The banner card's Start.io effect (kind 1): when the card shows a Start.io banner, the Start.io
 * SDK is set up from the current ads config (initialized once, then an interstitial is loaded).
 */
package unnamed

import kotlin.coroutines.Continuation

class StartIoInitEffect(
    private val enabled: Boolean,
    private val manager: AdsManager,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private fun run() {
        if (enabled) {
            manager.initStartIo((manager.configSource as RemoteConfigSource).getConfig().ads.startIo)
        }
    }
}
