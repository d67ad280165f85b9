/*
 * Stand-ins for kotlinx.coroutines' flow combine under the short names kind 19 of
 * StateMachineContinuation uses: lx3 is the transform (the latest values as a list), vn1 the
 * combine of the flows through it. The collector, wq5, is the app's (FlowCombine.kt).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class lx3(arity: Int, completion: Any?, model: CombinedStateViewModel) {
    fun invoke(values: Array<Any?>): List<Any?> = values.toList()
}

class vn1(unused: Any?, private val transform: lx3, kind: Int) {
    suspend fun collect(collector: FlowCollector<Any?>, flows: Array<xm1>) =
        combine(flows.asList()) { transform.invoke(it) }.collect(collector)
}
