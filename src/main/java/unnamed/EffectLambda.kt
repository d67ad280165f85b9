/*
 * The web banner's ready effect (kind 2): once the banner has entered the composition, its ready
 * flag turns on, so the web view takes the place of the spacer.
 */
package unnamed

import kotlin.coroutines.Continuation

class EffectLambda(
    private val ready: MutableLiveFlag,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { ready.value = true }
}
