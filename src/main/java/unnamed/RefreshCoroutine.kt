/*
 * The player's refresh, chosen by kind: 2 starts the current stream again at its index and quality
 * (nothing happens while no target is loaded).
 */
package unnamed

import kotlin.coroutines.Continuation

class RefreshCoroutine(
    private val viewModel: MatchPlayerViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        val state = viewModel.stateHolder.value
        val target = state.target ?: return@startSuspend
        viewModel.playStream(state, target, state.selectedStreamIndex, state.selectedQuality)
    }
}
