/*
 * Runs a view model's suspend block (a CategoryActionLambda, ToggleSettingJob or other job) as a
 * coroutine of the view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendBlockLambda(
    private val block: xs1,
    completion: Any?,
    kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) } }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
