/*
 * The home view model's state job: whenever the catalog, the chosen filters with their channels,
 * the preferences or the load state change, EventListBuilder builds a new EventListState and the
 * view model publishes it.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CollectStateLambda(
    private val catalog: Flow<Any?>,
    private val owner: SportsChannelsViewModel,
    private val channels: Flow<Any?>,
    private val preferences: Flow<Any?>,
    completion: Any?,
    kind: Byte,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { run() }

    private suspend fun run() {
        val builder = EventListBuilder(1.toByte(), null, owner)
        combine(catalog, channels, preferences, owner.searchState) { input, channelInput, selection, load ->
            val screen = (channelInput as ChannelInput).screen
            suspendCoroutineUninterceptedOrReturn<Any?> { builder.invoke(input, screen, channelInput, selection, load, it) }
        }.collect { owner.screenState.value = it }
    }
}
