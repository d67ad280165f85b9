/*
 * Stand-in for Compose's StateFlow.collectAsState: a state holding the flow's latest value,
 * collected in a launched effect while the call site stays.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): ObservedState {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyBox.EMPTY) {
            remembered = SimpleMutableState(flow.value, null)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SimpleMutableState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launched(composer, collect as Function2<Nothing, Nothing, Any?>, flow)
        return ObservedState { state.value }
    }
}
