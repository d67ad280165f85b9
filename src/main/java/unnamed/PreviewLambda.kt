/*
 * The sponsor preview's effect, relaunched for each new target: the bar's animatable starts again
 * at 0 and runs to full (1) over the target's number of seconds, one step a second.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PreviewLambda(
    private val targetKey: Int,
    private val animatable: MutableFloat,
    completion: Continuation<*>?,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private suspend fun run() {
        animatable.setFloatValue(0f)
        for (second in 1..targetKey) {
            delay(1000L)
            animatable.setFloatValue(second.toFloat() / targetKey)
        }
        animatable.setFloatValue(1f)
    }
}
