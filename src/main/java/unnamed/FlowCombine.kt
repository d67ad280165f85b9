/*
 * The collector that kind 19 of StateMachineContinuation hands the combined flows to (wq5): keeps
 * each result, the latest values as a list, in the model's combined state. The combine itself
 * (lx3, vn1) is kotlinx.coroutines' and stands in stubs/FlowCombiner.kt.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class wq5(private val model: CombinedStateViewModel, kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        model.combined.value = value as List<Any?>
    }
}
