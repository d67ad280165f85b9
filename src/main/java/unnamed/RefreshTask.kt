/*
 * Opens a sports channel for the view model. It resolves the channel through its repository within
 * a time limit, then writes exactly one outcome into uiState and always clears loadingChannel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/** Resolves [channelKey] / [fallbackId] through the repository of [viewModel]. */
internal fun resolveChannelTask(
    viewModel: SportsChannelsViewModel,
    channelKey: String,
    fallbackId: String,
): suspend CoroutineScope.() -> ResolvedChannel? = {
    viewModel.repository.resolveChannel(channelKey, fallbackId)
}

/**
 * Resolves the channel within 8 seconds and publishes the outcome: nothing when it is
 * filtered out, a stream choice when it has several streams, a playback request otherwise.
 */
internal fun openChannelTask(
    viewModel: SportsChannelsViewModel,
    channelKey: String,
    fallbackId: String,
): suspend CoroutineScope.() -> Unit = task@{
    val uiState = viewModel.uiState
    val resolved: ResolvedChannel? = try {
        // A timeout gives null just like a failed lookup, so both lead to a playback request that
        // uses fallbackId.
        withTimeoutOrNull(8000L, resolveChannelTask(viewModel, channelKey, fallbackId))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the caller's job stops instead of publishing a result.
        throw e
    } catch (e: Throwable) {
        null
    }
    val filter = viewModel.settings.value.streamFilter
    if (resolved != null) {
        if (!SportsChannelsViewModel.matchesFilter(resolved, filter)) {
            uiState.update { it.copy(loadingChannel = null) }
            return@task
        }
        // With more than one stream the user picks one; with one stream or none, playback is
        // requested directly.
        if (resolved.streams.size > 1) {
            uiState.update {
                it.copy(loadingChannel = null, streamChoice = StreamChoice(channelKey, resolved))
            }
            return@task
        }
    }
    // The counter is post-incremented, so if it holds 5, this request gets id 5 and the counter
    // becomes 6.
    val requestId = viewModel.requestCounter++
    uiState.update {
        it.copy(
            loadingChannel = null,
            playbackRequest = PlaybackRequest(0, requestId, channelKey, resolved?.id ?: fallbackId),
        )
    }
}
