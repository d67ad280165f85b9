/*
 * For each new ScreenInput, follows the channels of the category its tab lists (on the live-TV
 * tab the first category when none is chosen): first an empty loading ChannelInput, then one per
 * change of the category's channels. A tab without such a category, or a failed load, gives an
 * empty list.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
class FilterTransformLambda(
    kind: Byte,
    completion: Any?,
    private val owner: SportsChannelsViewModel,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, input: Any?, continuation: Any?): Any? =
        startSuspend(continuation) { transform(collector as FlowCollector<Any?>, input as ScreenInput) }

    private suspend fun transform(collector: FlowCollector<Any?>, input: ScreenInput) {
        val categoryId = input.channelCategoryId
            ?: if (input.tab == ScreenTab.LIVE_TV) {
                SportsChannelsViewModel.resolveCategoryId(ArrayList(owner.repository.observeCategories().first()), null)
            } else {
                null
            }
        if (categoryId == null) {
            collector.emit(ChannelInput(input, emptyList(), false))
            return
        }
        collector.emit(ChannelInput(input, emptyList(), true))
        try {
            owner.repository.observeCategoryChannels(categoryId).collect { collector.emit(ChannelInput(input, it, false)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(ChannelInput(input, emptyList(), false))
        }
    }
}
