/*
 * The web banner's ready effect (kind 2): once the banner has entered the composition, its ready
 * flag turns on, so the web view takes the place of the spacer. Kind 28 is Compose foundation's
 * animated magnifier position effect: the animatable follows the value the derived target state
 * gives (the stand-in's states feed no snapshot flow, so it takes the value found at launch).
 */
package unnamed

import kotlin.coroutines.Continuation

class EffectLambda(
    private val ready: MutableLiveFlag?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendCallback {
    private var target: FlowWrapper? = null
    private var animated: AnimatedValue? = null

    constructor(target: FlowWrapper, animated: AnimatedValue, completion: Continuation<*>?, kind: Byte) : this(null, completion, kind) {
        this.target = target
        this.animated = animated
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 28.toByte()) {
            startSuspend(continuation) { animated!!.animateTo(target!!.getValue(), null) }
        } else {
            startSuspend(continuation) { ready!!.value = true }
        }
}
