/*
 * The inline banner's load effect (kind 3): when the ads manager lets the screen show its inline
 * banner (eligibility and the show limit), the show is counted as inline_banner and the banner's
 * enabled flag turns on, so the card is drawn.
 */
package unnamed

import kotlin.coroutines.Continuation

class InlineBannerLoadEffect(
    private val manager: AdsManager,
    private val screen: AdScreen,
    private val enabled: MutableLiveFlag,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private fun run() {
        if (manager.shouldShowInlineBanner(screen)) {
            manager.recordEvent("inline_banner", "inline_banner")
            enabled.value = true
        }
    }
}
