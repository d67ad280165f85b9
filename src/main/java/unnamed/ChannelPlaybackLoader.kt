/*
 * Starts playback of one channel or event: it picks the origin slot, loads the source and checks
 * it against the parental filter, then chooses the stream index, builds the next UI state, logs a
 * start event and hands it all to updatePlayback. Loading failures other than cancellation turn
 * into a null source, so the final update still runs, with a null source. The stored player
 * settings are refreshed from the settings flow before any later step reads
 * currentState.playerState. The active category is switched only after the related-channel lists
 * are decided, because that decision compares against the previous category.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

class ChannelPlaybackLoader(
    private val initialSource: ChannelSource?,
    private val slotIndex: Int,
    private val state: MatchPlayerViewModel,
    private val sourceType: String,
    private val channelId: String,
    private val qualityLabel: String?,
) {
    /**
     * A resolvedSlot of null reaches loadSource unchanged; the known link is preferred only when a
     * link exists at slotIndex and has a non-null originSlot.
     */
    suspend fun run(scope: CoroutineScope) {
        val currentState = state
        val repository = currentState.repository

        // Reuse the origin slot of an already known link, otherwise ask the repository.
        val resolvedSlot = initialSource?.streamLinks()?.getOrNull(slotIndex)?.originSlot
            ?: try {
                repository.resolveOriginSlot(channelId, sourceType, slotIndex)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }

        val source = try {
            // If first() throws, playerState keeps its previous value and the source becomes null.
            currentState.playerState = currentState.settingsStore.playerState.first()
            val loaded = if (sourceType == "network") {
                NetworkChannelCatalog.channelFor(currentState.playerState.parental, channelId)
            } else {
                repository.loadSource(sourceType, channelId, resolvedSlot)
            }
            // A source that fails the parental filter is treated like a missing one.
            loaded.takeIf { it != null && currentState.passesParentalFilter(it, currentState.playerState) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Stops here if cancelled during loading, so a stale load never updates UI state or logs
        // analytics.
        scope.ensureActive()

        var resolvedIndex = slotIndex
        // Example: slotIndex 2, qualityLabel "720p", labels ["360p","720p","1080p"]: index 2 is
        // "1080p", so the search gives 1; with no "720p" at all, -1 is dropped and the index stays
        // 2.
        if (qualityLabel != null) {
            // With a null source the list is empty, the search finds nothing and slotIndex is
            // kept.
            val links = source?.streamLinks().orEmpty()
            val reusedLinks = links.getOrNull(resolvedIndex)
            if (reusedLinks?.label != qualityLabel) {
                resolvedIndex = links.indexOfFirst { it.label == qualityLabel }
                    .takeIf { it >= 0 }
                    ?: resolvedIndex
            }
        }

        // Only live channels carry a category; other sources give null, which matches an active
        // category that is also null.
        val categoryId = (source as? LiveChannelSource)?.channel?.categoryId
        val sameCategory = categoryId == currentState.activeCategory.value
        val current = currentState.uiState.value
        val nextUiState = current.copy(
            aspectMode = currentState.playerState.aspectMode,
            relatedMatches = currentState.buildEventList(
                channelId = source?.id ?: channelId,
                source = source,
            ),
            relatedChannels = if (sameCategory) {
                current.relatedChannels
            } else {
                emptyList()
            },
            isLoadingRelatedChannels = if (sameCategory) {
                current.isLoadingRelatedChannels
            } else {
                // Shows loading only when the new category is non-blank, since that is when
                // related channels will be fetched.
                !categoryId.isNullOrBlank()
            },
        )
        currentState.activeCategory.select(categoryId)
        val playerState = currentState.playerState
        // Low bandwidth overrides the stored label with a fixed SD text.
        val qualityText = if (playerState.isLowBandwidth) "360p SD" else playerState.label

        if (source != null) {
            // An empty label is logged when resolvedIndex has no link.
            val streamLabel = source.streamLinks().getOrNull(resolvedIndex)?.label ?: ""
            val (category, isLive) = when (source) {
                is MatchEventSource -> {
                    val event = source.event
                    val sportCategory = event.sportCategory
                    // A blank sportCategory falls back to the sport's display name.
                    val name = if (sportCategory.isBlank()) event.sport.displayName else sportCategory
                    // Highlights count as on-demand, every other event as live.
                    name to !event.isHighlight
                }
                is LiveChannelSource -> source.channel.categoryTitle to true
            }
            val analytics = currentState.analytics
            // Logging is skipped when no analytics instance is set, but playback still goes ahead.
            if (analytics != null) {
                val formFactor = if (currentState.playerState.isTv) "tv" else "mobile"
                analytics.logEvent(
                    "playback_start",
                    mapOf(
                        "target_type" to Analytics.sanitize(sourceType),
                        "item_id" to Analytics.sanitize(source.id),
                        "item_title" to Analytics.sanitize(source.title),
                        "category" to Analytics.sanitize(if (category.isBlank()) "general" else category),
                        "playback_mode" to if (isLive) "live" else "vod",
                        "stream_label" to Analytics.sanitize(streamLabel),
                        "form_factor" to Analytics.sanitize(formFactor),
                    ),
                )
            }
        }

        // Runs even for a null source, so the UI still receives the new state after a failed load.
        currentState.updatePlayback(
            nextUiState = nextUiState,
            source = source,
            qualityIndex = resolvedIndex,
            qualityLabel = qualityText,
        )
    }
}
