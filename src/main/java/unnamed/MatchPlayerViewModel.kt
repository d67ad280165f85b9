/*
 * Drives a video player screen: it keeps one immutable PlayerUiState in a StateFlow, builds and
 * caches one ExoPlayer, and chooses which stream of a match or channel to play. loadStream resets
 * the state for a new target and hands off to playStream, which applies a token at once or
 * resolves the link in a background job. When a link is unusable, tryFailover rotates through the
 * target's other streams and finally asks the resolver for more. Background collectors keep the
 * parental filter and the match and highlight lists that buildEventList draws on. A target that
 * starts is logged as playback_start.
 */
package unnamed

import android.content.Context
import androidx.annotation.OptIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.domain.model.EventStatus
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.domain.model.StreamLink
import com.dorrorio.tv.domain.model.VideoAspectMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import java.util.TreeMap

/**
 * Every change to stateHolder goes through update or compareAndSet, so it starts from the latest
 * value; jobs of each kind are cancelled and replaced rather than run side by side.
 */
class MatchPlayerViewModel(
    val repository: LiveCatalogRepository,
    private val appSettings: DorroRioUserPreferences,
    client: OkHttpClient,
    json: Json,
    private val eventCatalog: EventCatalog,
    @JvmField val analytics: Analytics? = null,
    private val isTv: Boolean = false,
) : ViewModel() {

    @JvmField val stateHolder = MutableStateFlow(PlayerUiState()) // Empty state initially
    @JvmField val uiState: StateFlow<PlayerUiState> = stateHolder.asStateFlow()
    private val settingsFlow = appSettings.settingsState
    @JvmField val settings = settingsFlow
    /**
     * Category of the last loaded channel, written only after loadStream commits its new state;
     * loadStream compares against it to decide whether the related-channel list can be kept.
     */
    @JvmField val selectedCategory = MutableStateFlow<String?>(null)
    private val linkResolver = StreamResolver(client, json)

    /**
     * Snapshots written by the init collectors and read by loadStream and buildEventList; until
     * the flows emit they stay empty.
     */
    private var matchEvents = emptyList<MatchEvent>()
    private var highlightEvents = emptyList<MatchEvent>()
    /**
     * Default filter until the settings flow delivers its first value.
     */
    private var parentalFilter = ParentalFilter()
    /**
     * The last accepted loadStream arguments, used to drop repeated calls for the same target.
     */
    private var lastRequest: StreamRequest? = null
    /**
     * loadJob starts the first stream, linkJob resolves one link and fetchJob looks for extra
     * streams; loadStream cancels all three.
     */
    private var loadJob: Job? = null
    private var linkJob: Job? = null
    private var fetchJob: Job? = null
    /**
     * Created lazily by getPlayer and released in onCleared.
     */
    private var player: ExoPlayer? = null
    /**
     * Stream indices already given up on for the current target; loadStream and selectStreamIndex
     * clear it, so the failover rotation starts over.
     */
    val triedIndices = mutableSetOf<Int>()

    init {
         // Follows the parental filter from the settings
         viewModelScope.launch {
             // Runs for the ViewModel's lifetime, since viewModelScope is cancelled only when the
             // ViewModel is cleared.
             settingsFlow.collect { settings ->
                 parentalFilter = settings
             }
         }

         // Follows the match and highlight lists used for related content
         viewModelScope.launch {
             // combine emits only after both flows have produced a value, so neither list is
             // updated until both sources are ready; collect() only drives the side effects.
             combine(repository.matchEvents, eventCatalog.highlightEvents) { matches, highlights ->
                 matchEvents = matches
                 highlightEvents = highlights
             }.collect()
         }
    }

    override fun onCleared() {
        // viewModelScope cancels its own jobs, but the player must be released by hand to free its
        // codecs and network resources.
        player?.release()
        player = null
    }

    fun cycleAspectMode() {
        stateHolder.update { st ->
            val modes = VideoAspectMode.entries
            // Cycles through the enum and wraps around: with three modes, ordinal 2 becomes (2 +
            // 1) % 3 = 0.
            st.copy(aspectMode = modes[(st.aspectMode.ordinal + 1) % modes.size])
        }
    }

    @OptIn(UnstableApi::class)
    fun getPlayer(context: Context): ExoPlayer {
         // One player per ViewModel, so repeated calls from the UI return the same instance.
         player?.let { return it }
         // The application context keeps the long-lived player from holding on to an Activity.
         val applicationContext = context.applicationContext
         // Decoder fallback lets playback try another decoder when the first fails to initialise,
         // and extension renderers are preferred over platform ones.
         val renderersFactory = DefaultRenderersFactory(applicationContext)
             .setEnableDecoderFallback(true)
             .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
         // Buffers at least 15 s and at most 30 s, starts after 1 s and resumes after a rebuffer
         // at 2.5 s; time thresholds take precedence over the byte target.
         val loadControl = DefaultLoadControl.Builder()
             .setBufferDurationsMs(15000, 30000, 1000, 2500)
             .setTargetBufferBytes(144144000)
             .setPrioritizeTimeOverSizeThresholds(true)
             .build()
         // Network wake mode keeps the CPU and Wi-Fi awake while streaming, and playback pauses
         // when audio output becomes noisy, such as when headphones are unplugged.
         return ExoPlayer.Builder(applicationContext, renderersFactory)
             .setLoadControl(loadControl)
             .setWakeMode(C.WAKE_MODE_NETWORK)
             .setHandleAudioBecomingNoisy(true)
             .build()
             .also { player = it }
    }

    /**
     * Try the next available stream source.
     */
    fun tryFailover(): Boolean {
        // Returns true when another attempt was started or a deep fetch is under way, and false
        // when there is no target, no current link, or this index already failed once.
        val state = stateHolder.value
        val event = state.target ?: return false
        val current = state.resolveStreamLink() ?: return false

        // Safety Check: Only failover if we are currently trying to play the failing link
        val playingId = player?.currentMediaItem?.mediaId
        // If the player already holds a different media item than the current link's cache key,
        // the error belongs to an older item and must not move the selection.
        if (!current.playbackUrl.isBlank() && playingId != null &&
            playingId != ClearKeyMediaResolver.computeCacheKey(current)) {
                return false
        }

        val currentIndex = state.selectedStreamIndex

        // Track that we tried this index
        if (triedIndices.add(currentIndex)) {
            val count = event.streams.size
            // Try other indices in a rotation
            for (offset in 1 until count) {
                // With 3 streams and index 1 failing, offsets 1 and 2 give candidates 2 and then
                // 0; the first one not yet tried is played.
                val candidate = (currentIndex + offset) % count
                if (candidate !in triedIndices) {
                    playStream(state, event, candidate, state.selectedQuality)
                    return true
                }
            }

            // Exhausted all local streams. Trigger deep fetch if not already running.
            if (fetchJob?.isActive == true) return true // Already fetching

            // Keys of the streams already known, so the fetch can skip them.
            val knownStreamKeys = event.streams.mapTo(HashSet()) { it.key() }
            // The flag is set only if the user has not moved to another target meanwhile.
            stateHolder.update { st ->
                if (st.target?.id == event.id) st.copy(isResolvingStream = true)
                else st
            }

            fetchJob = viewModelScope.launch {
                // Looks for further streams of the target that are not known yet
                val scope = fq0 { coroutineContext }
                suspendCoroutineUninterceptedOrReturn { StateMachineContinuation(this@MatchPlayerViewModel, event, knownStreamKeys, null, 14).invoke(scope, it) }
            }
            return true
        }

        return false
    }

    fun loadStream(
        kind: String,
        eventId: String,
        initialIndex: Int,
        target: ChannelSource?
    ) {
        // A repeated request is ignored when a target is already loaded or its load is still
        // running; otherwise it reloads, which lets a failed lookup be retried.
        val request = StreamRequest(kind, eventId, initialIndex)
        if (request == lastRequest) {
            if (stateHolder.value.target != null) return
            if (loadJob?.isActive == true) return
        }
        lastRequest = request
        // Older jobs would otherwise write results for the previous target into the new state.
        loadJob?.cancel()
        linkJob?.cancel()
        fetchJob?.cancel()

        // Without a given target, the stream list comes from the cached highlight and match lists,
        // which are only used to find the label of the requested stream.
        val streams = target?.streams
            ?: (highlightEvents + matchEvents).firstOrNull { it.id == eventId }?.streams

        val streamLabel = streams?.getOrNull(initialIndex)?.label
        // The cleaned label is later passed to playStream as the preferred quality.
        val preferredLabel = streamLabel?.let { StreamLinkParser.cleanValue(it) }
        triedIndices.clear()

        val channel = target as? ChannelItem
        val currentCategory = channel?.channel?.categoryId
        // Only a channel whose category matches the previous load may reuse the related channels
        // already shown.
        val isSameCategory = currentCategory != null && currentCategory == selectedCategory.value
        // Compare-and-set loop: if another update lands between reading and writing, the new state
        // is rebuilt from the fresh value so the carried-over fields are not lost.
        while (true) {
            val currentState = stateHolder.value

            val related: List<LiveChannel> = if (isSameCategory) {
                // Same category as current channel → fetched once, no flicker
                val filtered = currentState.relatedChannels.filter { it.id != eventId }
                // When removing the new channel leaves nothing, the previous channel is offered
                // instead, unless it is the same channel or the parental filter rejects it.
                filtered.ifEmpty {
                        listOfNotNull(
                        (currentState.target as? ChannelItem)
                            ?.takeUnless { it.channel.id == eventId }
                            ?.takeIf { passesFilter(it, parentalFilter) }
                            ?.channel
                    )
                }
            } else {
                // A new category starts empty; isLoadingRelatedChannels is set when a category is
                // known, so the UI can wait for the list.
                emptyList()
            }

            val maxIndex = (target?.streams?.size ?: 0) - 1
            // Clamps the index to the target's streams: with 4 streams, 7 becomes 3; with none or
            // no target it becomes 0.
            val safeIndex = initialIndex.coerceIn(0, if (maxIndex < 0) 0 else maxIndex)

            // Starts from a fresh PlayerUiState, keeping only favourites, panel state and related
            // lists, so flags and results from the previous target are dropped.
            val newState = PlayerUiState(
                target = target,
                selectedStreamIndex = safeIndex,
                relatedMatches = buildEventList(eventId, target),
                favoriteChannelIds = currentState.favoriteChannelIds,
                isMuted = currentState.isMuted,
                relatedChannels = related,
                favoriteEventIds = currentState.favoriteEventIds,
                isLoadingRelatedChannels = if (isSameCategory) currentState.isLoadingRelatedChannels
                    else !currentCategory.isNullOrBlank(),
            )

            // The category is recorded only after the state swap succeeded, keeping both in step.
            if (stateHolder.compareAndSet(currentState, newState)) {
                selectedCategory.value = currentCategory
                loadJob = viewModelScope.launch {
                    // Looks the target up when none was given (the saved network stream for
                    // "network"), then starts the chosen stream
                    val resolvedTarget = target
                        ?: (if (kind == "network") NetworkChannelCatalog.channelFor(settingsFlow.value, eventId) else repository.findTarget(kind, eventId))
                        ?: return@launch
                    // If the lookup finds nothing, the job ends and the state keeps a null target;
                    // initialIndex is clamped again inside playStream.
                    playStream(stateHolder.value, resolvedTarget, initialIndex, preferredLabel)
                    logPlaybackStart(kind, resolvedTarget, stateHolder.value.resolveStreamLink()?.label ?: "")
                }
                return
            }
        }
    }

    /**
     * The playback_start event of a target that starts, with its kind, id, title, category
     * ("general" when blank), live or on-demand mode, stream label and form factor; skipped when
     * no analytics instance is set.
     */
    private fun logPlaybackStart(kind: String, source: ChannelSource, streamLabel: String) {
        val analytics = analytics ?: return
        val (category, isLive) = when (source) {
            // A blank sportCategory falls back to the sport's display name; highlights are on-demand.
            is MatchItem -> source.event.sportCategory.ifBlank { source.event.sport.displayName } to !source.event.isHighlight
            is ChannelItem -> source.channel.categoryTitle to true
        }
        analytics.logEvent(
            "playback_start",
            mapOf(
                "target_type" to Analytics.sanitize(kind),
                "item_id" to Analytics.sanitize(source.id),
                "item_title" to Analytics.sanitize(source.title),
                "category" to Analytics.sanitize(category.ifBlank { "general" }),
                "playback_mode" to if (isLive) "live" else "vod",
                "stream_label" to Analytics.sanitize(streamLabel),
                "form_factor" to if (isTv) "tv" else "mobile",
            ),
        )
    }

    // The provided URL is used as the direct playback URL, not just as metadata.
    fun overrideStreamUrl(streamId: String, playbackUrl: String, urlOverrides: Map<String, String>) {
        // URLs that OkHttp cannot parse are ignored.
        val trimmed = playbackUrl.trim()
        if (trimmed.toHttpUrlOrNull() == null) {
            return
        }
        // Changes nothing unless the stream is still the selected one, so an override that arrives
        // after the user switched streams is dropped.
        stateHolder.update { st ->
            val target = st.target ?: return@update st
            val stream = target.streams.getOrNull(st.selectedStreamIndex) ?: return@update st
            if (stream.id != streamId) return@update st
            // Do not override a blocked stream or while a resolve is in-flight.
            if (!passesFilter(target, parentalFilter) || st.isResolvingStream) return@update st

            // Header names are compared case-insensitively, so an override replaces the original header.
            val mergedHeaders = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
                .apply { putAll(stream.headers); putAll(urlOverrides) }
            // Apply the URL as a direct playback URL, not just as a metadata label.
            val preparedLink =
                stream.copy(playbackUrl = trimmed, headers = mergedHeaders, drmLicense = "")
            st.copy(resolvedStreamOverride = preparedLink)
        }
    }

    /**
     * Builds up to ten related events in four passes: quotas per pool, one guaranteed non-live
     * match, backfill in pool order, then any other match. The map key is the event id, so an
     * event picked by an earlier pass is never added twice.
     */
    fun buildEventList(
        currentId: String,
        currentTarget: ChannelSource?
    ): List<MatchEvent> {
        // Only a match target has a sport; for channels no reordering takes place.
        val currentSport = (currentTarget as? MatchItem)?.event?.sport

        // The current event is never offered as related.
        val otherMatches = matchEvents.filter { it.id != currentId }

        // Live matches get the largest quota
        val liveMatches = prioritizeSport(
            otherMatches.filter { it.status == EventStatus.LIVE }, currentSport
        )

        val recentMatches = prioritizeSport(
            otherMatches.filter { it.status == EventStatus.RECENT && it.streams.isNotEmpty() }, currentSport
        )

        val upcomingMatches = prioritizeSport(
            otherMatches.filter { it.status == EventStatus.UPCOMING }, currentSport
        )

        val highlights = prioritizeSport(
            highlightEvents.filter { it.id != currentId }, currentSport
        )

        // Quotas per pool in priority order: live, recent with streams, upcoming, highlights.
        val pools = listOf<Pair<List<MatchEvent>, Int>>(
            Pair(liveMatches, LIVE_MATCH_PRIORITY),
            Pair(recentMatches, 3),
            Pair(upcomingMatches, 3),
            Pair(highlights, 2)
        )

        // Insertion order is kept for the final list, and keys by id drop duplicates across pools.
        val combined = LinkedHashMap<String, MatchEvent>(MAX_RELATED_MATCHES)

        // ── Step 1: Quota-based fill ─────────────────────────────────────────
        // Each category is capped at its quota, and one slot is kept free for
        // every later non-empty category.
        var pendingPools = pools.count { it.first.isNotEmpty() }
        // With all four pools non-empty and large enough: live gets min(5, 10-0-3)=5, recent
        // min(3, 10-5-2)=3, upcoming min(3, 10-8-1)=1, highlights min(2, 10-9-0)=1, giving 10.
        for ((pool, quota) in pools) {
            if (pool.isEmpty()) continue
            pendingPools--
            val remaining = MAX_RELATED_MATCHES - combined.size - pendingPools
            addEventsUpTo(combined, pool, minOf(quota, remaining))
        }

        // ── Step 2: Guarantee a non-live entry ───────────────────────────────
        // When every picked event is a live match, one non-live match is added.
        val onlyLive = combined.values.all { it.isLive && !it.isHighlight }
        // Also true when nothing was picked, since all() on an empty collection is true.
        if (onlyLive) {
            val nonLiveFallback = prioritizeSport(
                otherMatches.filter { !it.isLive }, currentSport
            )
            addEventsUpTo(combined, nonLiveFallback, 1)
        }

        // ── Step 3: Backfill remaining slots from pools in priority order ────
        for ((pool, _) in pools) {
            // Leftover slots go to earlier pools first, past their quotas.
            val remaining = MAX_RELATED_MATCHES - combined.size
            if (remaining <= 0) break
            addEventsUpTo(combined, pool, remaining)
        }

        // ── Step 4: Last-resort fill from all other matches ──────────────────
        val finalRemaining = MAX_RELATED_MATCHES - combined.size
        if (finalRemaining > 0) {
            // Takes any remaining match regardless of status, in the repository's order.
            addEventsUpTo(
                combined,
                otherMatches,
                finalRemaining
            )
        }

        return combined.values.toList()
    }

    /**
     * Events rejected by the parental filter are ignored without feedback.
     */
    fun selectEvent(event: MatchEvent, index: Int) {
        val link = MatchItem(event)
        if (!passesFilter(link, parentalFilter)) {
            return
        }
        // The kind string tells repository.findTarget which list to search.
        val kind = if (event.isHighlight) "highlight" else "match"
        loadStream(kind, event.id, index, link)
    }

    /** The player screen's failure callbacks reach tryFailover under this name. */
    fun handlePlaybackFailure(): Boolean = tryFailover()

    fun selectStreamIndex(index: Int) {
        // A manual choice restarts the failover rotation.
        triedIndices.clear()
        val state = stateHolder.value
        val event = state.target ?: return
        if (!passesFilter(event, parentalFilter)) return
        // Reselecting the current index is a no-op, so the stream is not restarted.
        if (index !in event.streams.indices || index == state.selectedStreamIndex) return
        playStream(state, event, index, state.selectedQuality)
    }

    /**
     * Resets playback fields through applyStreamSelection and then decides how to obtain a
     * playable link. A stream goes to the background resolver when it has a playlist URL, or when
     * no supported token applies, the embed URL is not the only source and one of the listed
     * scheme codes, a scheme API or a recognised URL form calls for lookup. Otherwise a supported
     * token is applied in place.
     */
    fun playStream(
        state: PlayerUiState,
        event: ChannelSource,
        index: Int,
        quality: String?
    ) {
        // Only one link resolution runs at a time; a newer selection cancels the older one.
        linkJob?.cancel()
        val newState = applyStreamSelection(state, event, index, quality)
        val stream = newState.resolveStreamLink()
        // Streams that need a playlist, token or scheme lookup are resolved in the background.
        if (stream != null && (
                !stream.playlistUrl.isBlank() ||
                    (stream.tokenConfig.isBlank() || !linkResolver.tokenSchemeFor(stream).supports(stream)) &&
                    (stream.embedUrl.isBlank() || !stream.playbackUrl.isBlank() || !stream.tokenConfig.isBlank()) &&
                    (!stream.tokenConfig.isBlank() || !stream.schemeApi.isBlank() ||
                        stream.schemeCode == 9 || stream.schemeCode == 8 ||
                        (stream.schemeCode == 4 || stream.schemeCode == 6) &&
                        (StreamResolver.isManifestUrl(stream.playbackUrl) || !stream.drmLicense.isBlank()) ||
                        StreamResolver.isProgressiveUrl(stream.playbackUrl) ||
                        StreamResolver.extractEmbeddedUrl(stream.playbackUrl) != null ||
                        StreamResolver.isManifestUrl(stream.playbackUrl))
                )
        ) {
            // The reset state is published at once with the resolving flag, so the UI shows
            // progress while the job runs.
            stateHolder.value = newState.copy(isResolvingStream = true)
            linkJob = viewModelScope.launch {
                // Resolves the stream and stores the result for the same target
                val resolved = linkResolver.resolve(stream)
                // The result is stored only if the target is unchanged, so a slow lookup cannot
                // overwrite a newer selection.
                stateHolder.update { st ->
                    if (st.target?.id == event.id) {
                        st.copy(isResolvingStream = false, resolvedStreamOverride = resolved)
                    } else {
                        st
                    }
                }
                // A null or unusable result moves on to the next stream.
                if (resolved == null || !hasValidStreamUrl(resolved)) {
                    tryFailover()
                }
            }
            return
        }
        // Synchronous path: a token is applied only if the resolver's scheme supports the stream;
        // otherwise the link is used unchanged.
        val resolvedStream = if (stream != null &&
            stream.playlistUrl.isBlank() &&
            !stream.tokenConfig.isBlank()) {
            val scheme = linkResolver.tokenSchemeFor(stream)
            if (scheme.supports(stream)) StreamResolver.applyToken(stream, scheme) else stream
        } else {
            stream
        }
        stateHolder.value = newState.copy(resolvedStreamOverride = resolvedStream)
        // A target without streams gives a null link and triggers no failover.
        if (stream != null && (resolvedStream == null || !hasValidStreamUrl(resolvedStream))) {
            // Could not resolve.
            tryFailover()
        }
    }

    fun updatePlaybackPosition(
        stream: StreamLink,
        position: Long,
        duration: Long,
        isPlaying: Boolean
    ) {
        // Position reports for any link other than the current one are ignored, so callbacks from
        // a previous stream cannot overwrite the new one's progress.
        stateHolder.update { st ->
            if (st.resolveStreamLink() != stream) return@update st
            st.copy(isPlaying = isPlaying, currentPositionMs = position, durationMs = duration)
        }
    }

    fun toggleControls() {
        // Flips the lock flag; calling it twice restores the original value.
        stateHolder.update { it.copy(isControlsLocked = !it.isControlsLocked) }
    }

    /**
     * The embed URL is checked first; either URL alone is enough.
     */
    private fun hasValidStreamUrl(stream: StreamLink): Boolean {
        // A stream is playable when its embed or playback URL is a valid, not blocked HTTP URL.
        if (!stream.embedUrl.isBlank() &&
            StreamLinkParser.isValidHttpUrl(stream.embedUrl) &&
            !StreamLinkParser.isBlockedLink(stream.embedUrl)) {
            return true
        }
        if (!stream.playbackUrl.isBlank() &&
            StreamLinkParser.isValidHttpUrl(stream.playbackUrl) &&
            !StreamLinkParser.isBlockedLink(stream.playbackUrl)) {
            return true
        }
        return false
    }

    /**
     * With the filter disabled everything passes; otherwise adult matches and channels are
     * rejected.
     */
    private fun passesFilter(source: ChannelSource, filter: ParentalFilter): Boolean {
        if (!filter.parentalLockEnabled) {
            return true
        }
        return when (source) {
            is MatchItem -> !source.event.isAdult
            is ChannelItem -> !source.channel.isAdult
        }
    }

    private fun prioritizeSport(
        matches: List<MatchEvent>,
        currentSport: SportType?
    ): List<MatchEvent> {
        // Events of the current sport are moved to the front; the order within each group is kept.
        if (currentSport == null) return matches
        val (same, different) = matches.partition { it.sport == currentSport }
        return same + different
    }

    /** Adds up to [targetSize] new entries from [source] to [combined]. */
    private fun addEventsUpTo(
        combined: MutableMap<String, MatchEvent>,
        source: List<MatchEvent>,
        targetSize: Int
    ) {
        // The cap counts only new entries: putIfAbsent skips known ids without growing the map, so
        // the loop moves past duplicates, and a zero or negative targetSize adds nothing.
        val cap = combined.size + targetSize
        for (event in source) {
            if (combined.size >= cap) break
            combined.putIfAbsent(event.id, event)
        }
    }

    private fun applyStreamSelection(
        state: PlayerUiState,
        event: ChannelSource?,
        index: Int,
        quality: String?
    ): PlayerUiState {
        val streams = event?.streams ?: emptyList()
        val maxIndex = streams.size - 1
        // Clamps as in loadStream: index 5 with 3 streams becomes 2, and any index with no streams
        // becomes 0.
        val safeIndex = index.coerceIn(0, if (maxIndex < 0) 0 else maxIndex)
        val stream = streams.getOrNull(safeIndex)
        val qualityLabels = stream?.qualityOptions ?: emptyList()
        // The SD label is always kept; another request is kept if the stream offers it, else the
        // first option wins, e.g. "1080p" with ["720p", "480p"] gives "720p", and with no options
        // the request stays as given.
        val selectedQuality = when (quality) {
            QUALITY_SD_LABEL -> QUALITY_SD_LABEL
            else -> quality?.takeIf { it in qualityLabels } ?: qualityLabels.firstOrNull() ?: quality
        }
        // Clears every per-stream field, so results from the previous link never leak into the new
        // one.
        return state.copy(
            isLoading = false,
            target = event,
            selectedStreamIndex = safeIndex,
            isPlaying = false,
            selectedQuality = selectedQuality,
            currentPositionMs = 0L,
            durationMs = 0L,
            isResolvingStream = false,
            resolvedStreamOverride = null
        )
    }

    companion object {
        private const val LIVE_MATCH_PRIORITY = 5
        /**
         * Also used as the initial capacity of the map in buildEventList.
         */
        private const val MAX_RELATED_MATCHES = 10
        private const val QUALITY_SD_LABEL = "360p SD"
    }
}
