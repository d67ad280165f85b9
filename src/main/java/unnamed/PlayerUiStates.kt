/*
 * The Kotlin forms of PlayerUiState that MatchPlayerViewModel calls: a starting state with named
 * defaults (the mask-taking constructor with no bit set) and copy with named fields, each left
 * out field keeping its old value.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.StreamLink
import com.dorrorio.tv.domain.model.VideoAspectMode

/**
 * The eight values go positionally into the Java constructor, so their order must match it. For
 * example, PlayerUiState(target = t, isMuted = true) passes t, 0, an empty list, an empty set,
 * true, an empty list, an empty set and false, with mask 0.
 */
fun PlayerUiState(
    target: ChannelSource? = null,
    selectedStreamIndex: Int = 0,
    relatedMatches: List<MatchEvent> = emptyList(),
    favoriteEventIds: Set<String> = emptySet(),
    isMuted: Boolean = false,
    relatedChannels: List<LiveChannel> = emptyList(),
    favoriteChannelIds: Set<String> = emptySet(),
    isLoadingRelatedChannels: Boolean = false,
): PlayerUiState = PlayerUiState(
    target, selectedStreamIndex, relatedMatches, favoriteEventIds, isMuted, relatedChannels,
    favoriteChannelIds, isLoadingRelatedChannels, 0,
)

/**
 * Each default reads the receiver when copy is called, so state.copy(isPlaying = false) passes the
 * receiver's other seventeen values and false. All eighteen go positionally to the full
 * constructor, so a field added or reordered there must be matched here.
 */
fun PlayerUiState.copy(
    isLoading: Boolean = this.isLoading,
    target: ChannelSource? = this.target,
    selectedStreamIndex: Int = this.selectedStreamIndex,
    isPlaying: Boolean = this.isPlaying,
    isControlsLocked: Boolean = this.isControlsLocked,
    aspectMode: VideoAspectMode = this.aspectMode,
    selectedAudioTrack: String = this.selectedAudioTrack,
    selectedQuality: String? = this.selectedQuality,
    currentPositionMs: Long = this.currentPositionMs,
    durationMs: Long = this.durationMs,
    relatedMatches: List<MatchEvent> = this.relatedMatches,
    favoriteEventIds: Set<String> = this.favoriteEventIds,
    isResolvingStream: Boolean = this.isResolvingStream,
    resolvedStreamOverride: StreamLink? = this.resolvedStreamOverride,
    isMuted: Boolean = this.isMuted,
    relatedChannels: List<LiveChannel> = this.relatedChannels,
    favoriteChannelIds: Set<String> = this.favoriteChannelIds,
    isLoadingRelatedChannels: Boolean = this.isLoadingRelatedChannels,
): PlayerUiState = PlayerUiState(
    isLoading, target, selectedStreamIndex, isPlaying, isControlsLocked, aspectMode,
    selectedAudioTrack, selectedQuality, currentPositionMs, durationMs, relatedMatches,
    favoriteEventIds, isResolvingStream, resolvedStreamOverride, isMuted, relatedChannels,
    favoriteChannelIds, isLoadingRelatedChannels,
)
