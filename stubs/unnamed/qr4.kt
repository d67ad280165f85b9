/*
 * Stands in for kotlinx.coroutines' SharedFlow under the name the code uses: k collects it (with
 * the caller's continuation), which never completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface qr4 : SharedFlow<Any?> {
    companion object {
        fun k(flow: qr4, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
