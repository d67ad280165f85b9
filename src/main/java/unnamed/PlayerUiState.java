/*
 * Holds one immutable snapshot of the player screen: loading flags, the chosen channel and stream
 * variant, playback position, aspect mode, audio and quality labels, related matches and channels,
 * and favorite ids. A new state is always a new object, built by copy from an old state plus a
 * bitmask that says which fields keep their old value. The mask-taking constructor builds a
 * starting state in which most fields are fixed defaults. resolveStreamLink derives the link to
 * play from the loading flags, the override and the selected variant. equals and hashCode cover
 * all eighteen fields, so two states compare by value.
 */
package unnamed;

import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.StreamLink;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.util.List;
import java.util.Set;

public final class PlayerUiState {

    public final boolean isLoading;
    /**
     * May be null, for example when the short constructor is given mask bit 2; resolveStreamLink
     * then yields null.
     */
    public final ChannelSource target;
    /**
     * Position in target's variant list; it only matters when resolvedStreamOverride is null.
     */
    public final int selectedStreamIndex;
    public final boolean isPlaying;
    public final boolean isControlsLocked;
    public final VideoAspectMode aspectMode;
    public final String selectedAudioTrack;
    public final String selectedQuality;
    public final long currentPositionMs;
    public final long durationMs;
    public final List<MatchEvent> relatedMatches;
    public final Set<String> favoriteEventIds;
    public final boolean isResolvingStream;
    /**
     * When non-null, this link takes priority over the selected variant in resolveStreamLink.
     */
    public final StreamLink resolvedStreamOverride;
    public final boolean isMuted;
    public final List<LiveChannel> relatedChannels;
    public final Set<String> favoriteChannelIds;
    public final boolean isLoadingRelatedChannels;

    /**
     * Here a set mask bit swaps the argument for a default, which is the opposite of copy, where a
     * set bit keeps the old value; the bit values per field are the same in both. Example: mask 6
     * (bits 2 and 4) gives a null target and stream index 0 whatever was passed. All other fields
     * are fixed: isLoading true, not playing, not locked, FIT, empty audio track, "Auto (1080p
     * FHD)" quality, zero position and duration, not resolving, no override.
     */
    public PlayerUiState(ChannelSource target, int selectedStreamIndex, List relatedMatches, Set favoriteEventIds, boolean isMuted, List relatedChannels, Set favoriteChannelIds, boolean isLoadingRelatedChannels, int mask) {
        this(true, (mask & 2) != 0 ? null : target, (mask & 4) != 0 ? 0 : selectedStreamIndex, false, false, VideoAspectMode.FIT, "", "Auto (1080p FHD)", 0L, 0L, (mask & 1024) != 0 ? EmptyList.INSTANCE : relatedMatches, (mask & 2048) != 0 ? EmptyCollections.INSTANCE : favoriteEventIds, false, null, (mask & 16384) != 0 ? false : isMuted, (32768 & mask) != 0 ? EmptyList.INSTANCE : relatedChannels, (65536 & mask) != 0 ? EmptyCollections.INSTANCE : favoriteChannelIds, (mask & 131072) != 0 ? false : isLoadingRelatedChannels);
    }

    public final StreamLink resolveStreamLink() {
        // Either loading flag yields null, so callers never get a link from a state that is still
        // being filled in.
        if (this.isLoading || this.isResolvingStream) {
            return null;
        }
        // An override set while resolving wins over the channel's own variant list.
        StreamLink streamLink = this.resolvedStreamOverride;
        if (streamLink != null) {
            return streamLink;
        }
        // A null target or a null variant list both end in null.
        ChannelSource channelSource = this.target;
        List list = channelSource != null ? channelSource.getStreams() : null;
        if (list != null) {
            return (StreamLink) ListUtils.getOrNull(this.selectedStreamIndex, list);
        }
        return null;
    }

    /**
     * Bits follow field declaration order: 1 isLoading, 2 target, 4 selectedStreamIndex, 8
     * isPlaying, and so on up to 131072 isLoadingRelatedChannels; a set bit keeps playerUiState's
     * value and ignores the argument. Example: to change only isPlaying, pass every bit but 8,
     * which is 262143 minus 8 = 262135.
     */
    public static PlayerUiState copy(PlayerUiState playerUiState, ChannelSource target, int selectedStreamIndex, boolean isPlaying, boolean isControlsLocked, VideoAspectMode aspectMode, String selectedAudioTrack, String selectedQuality, long currentPositionMs, long durationMs, List relatedMatches, Set favoriteEventIds, boolean isResolvingStream, StreamLink resolvedStreamOverride, boolean isMuted, List relatedChannels, Set favoriteChannelIds, boolean isLoadingRelatedChannels, int mask) {
        // There is no isLoading argument, so clearing bit 1 always produces a state with isLoading
        // false.
        boolean newIsLoading = (mask & 1) != 0 ? playerUiState.isLoading : false;
        ChannelSource newTarget = (mask & 2) != 0 ? playerUiState.target : target;
        int newSelectedStreamIndex = (mask & 4) != 0 ? playerUiState.selectedStreamIndex : selectedStreamIndex;
        boolean newIsPlaying = (mask & 8) != 0 ? playerUiState.isPlaying : isPlaying;
        boolean newIsControlsLocked = (mask & 16) != 0 ? playerUiState.isControlsLocked : isControlsLocked;
        VideoAspectMode newAspectMode = (mask & 32) != 0 ? playerUiState.aspectMode : aspectMode;
        String newSelectedAudioTrack = (mask & 64) != 0 ? playerUiState.selectedAudioTrack : selectedAudioTrack;
        String newSelectedQuality = (mask & 128) != 0 ? playerUiState.selectedQuality : selectedQuality;
        long newCurrentPositionMs = (mask & 256) != 0 ? playerUiState.currentPositionMs : currentPositionMs;
        long newDurationMs = (mask & 512) != 0 ? playerUiState.durationMs : durationMs;
        List newRelatedMatches = (mask & 1024) != 0 ? playerUiState.relatedMatches : relatedMatches;
        Set newFavoriteEventIds = (mask & 2048) != 0 ? playerUiState.favoriteEventIds : favoriteEventIds;
        boolean newIsResolvingStream = (mask & 4096) != 0 ? playerUiState.isResolvingStream : isResolvingStream;
        StreamLink newResolvedStreamOverride = (mask & 8192) != 0 ? playerUiState.resolvedStreamOverride : resolvedStreamOverride;
        boolean newIsMuted = (mask & 16384) != 0 ? playerUiState.isMuted : isMuted;
        List newRelatedChannels = (mask & 32768) != 0 ? playerUiState.relatedChannels : relatedChannels;
        Set newFavoriteChannelIds = (mask & 65536) != 0 ? playerUiState.favoriteChannelIds : favoriteChannelIds;
        boolean newIsLoadingRelatedChannels = (mask & 131072) != 0 ? playerUiState.isLoadingRelatedChannels : isLoadingRelatedChannels;
        // getClass on a null reference throws NullPointerException, so these lines reject a null
        // aspect mode, string, list or set before the new state is built.
        newAspectMode.getClass();
        newSelectedAudioTrack.getClass();
        newSelectedQuality.getClass();
        newRelatedMatches.getClass();
        newFavoriteEventIds.getClass();
        newRelatedChannels.getClass();
        newFavoriteChannelIds.getClass();
        return new PlayerUiState(newIsLoading, newTarget, newSelectedStreamIndex, newIsPlaying, newIsControlsLocked, newAspectMode, newSelectedAudioTrack, newSelectedQuality, newCurrentPositionMs, newDurationMs, newRelatedMatches, newFavoriteEventIds, newIsResolvingStream, newResolvedStreamOverride, newIsMuted, newRelatedChannels, newFavoriteChannelIds, newIsLoadingRelatedChannels);
    }

    /**
     * aspectMode is compared with ==, so equal states must hold the same aspect mode instance;
     * every other reference field goes through CharComparator.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        return this.isLoading == playerUiState.isLoading && CharComparator.areEqual(this.target, playerUiState.target) && this.selectedStreamIndex == playerUiState.selectedStreamIndex && this.isPlaying == playerUiState.isPlaying && this.isControlsLocked == playerUiState.isControlsLocked && this.aspectMode == playerUiState.aspectMode && CharComparator.areEqual(this.selectedAudioTrack, playerUiState.selectedAudioTrack) && CharComparator.areEqual(this.selectedQuality, playerUiState.selectedQuality) && this.currentPositionMs == playerUiState.currentPositionMs && this.durationMs == playerUiState.durationMs && CharComparator.areEqual(this.relatedMatches, playerUiState.relatedMatches) && CharComparator.areEqual(this.favoriteEventIds, playerUiState.favoriteEventIds) && this.isResolvingStream == playerUiState.isResolvingStream && CharComparator.areEqual(this.resolvedStreamOverride, playerUiState.resolvedStreamOverride) && this.isMuted == playerUiState.isMuted && CharComparator.areEqual(this.relatedChannels, playerUiState.relatedChannels) && CharComparator.areEqual(this.favoriteChannelIds, playerUiState.favoriteChannelIds) && this.isLoadingRelatedChannels == playerUiState.isLoadingRelatedChannels;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null target or override adds 0.
     * A new field must be added both here and in equals, or equal states could hash differently.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        ChannelSource channelSource = this.target;
        int targetHash = (loadingHash + (channelSource == null ? 0 : channelSource.hashCode())) * 31;
        int flagsHash = MessageBuilder.hashBoolean(MessageBuilder.hashBoolean(MessageBuilder.hashInt(this.selectedStreamIndex, targetHash, 31), 31, this.isPlaying), 31, this.isControlsLocked);
        int fieldsHash = StringJoinUtils.hashList(StringJoinUtils.hashLong(StringJoinUtils.hashLong(StringJoinUtils.hashString(StringJoinUtils.hashString((this.aspectMode.hashCode() + flagsHash) * 31, 31, this.selectedAudioTrack), 31, this.selectedQuality), this.currentPositionMs, 31), this.durationMs, 31), 31, this.relatedMatches);
        int resolvingHash = MessageBuilder.hashBoolean((this.favoriteEventIds.hashCode() + fieldsHash) * 31, 31, this.isResolvingStream);
        StreamLink streamLink = this.resolvedStreamOverride;
        int channelsHash = StringJoinUtils.hashList(MessageBuilder.hashBoolean((resolvingHash + (streamLink != null ? streamLink.hashCode() : 0)) * 31, 31, this.isMuted), 31, this.relatedChannels);
        int favoritesHash = (this.favoriteChannelIds.hashCode() + channelsHash) * 31;
        return Boolean.hashCode(this.isLoadingRelatedChannels) + favoritesHash;
    }

    /**
     * Prints every field in declaration order; the audio-track and quality part is appended
     * through MessageBuilder.appendFields.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", selectedStreamIndex=");
        sb.append(this.selectedStreamIndex);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isControlsLocked=");
        sb.append(this.isControlsLocked);
        sb.append(", aspectMode=");
        sb.append(this.aspectMode);
        sb.append(", selectedAudioTrack=");
        MessageBuilder.appendFields(sb, this.selectedAudioTrack, ", selectedQuality=", this.selectedQuality, ", currentPositionMs=");
        sb.append(this.currentPositionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", relatedMatches=");
        sb.append(this.relatedMatches);
        sb.append(", favoriteEventIds=");
        sb.append(this.favoriteEventIds);
        sb.append(", isResolvingStream=");
        sb.append(this.isResolvingStream);
        sb.append(", resolvedStreamOverride=");
        sb.append(this.resolvedStreamOverride);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", relatedChannels=");
        sb.append(this.relatedChannels);
        sb.append(", favoriteChannelIds=");
        sb.append(this.favoriteChannelIds);
        sb.append(", isLoadingRelatedChannels=");
        sb.append(this.isLoadingRelatedChannels);
        sb.append(")");
        return sb.toString();
    }
    /**
     * Only aspectMode and the two favorite sets are null-checked here; the strings and lists are
     * stored as given, while copy also checks them.
     */
    public PlayerUiState(boolean isLoading, ChannelSource target, int selectedStreamIndex, boolean isPlaying, boolean isControlsLocked, VideoAspectMode aspectMode, String selectedAudioTrack, String selectedQuality, long currentPositionMs, long durationMs, List relatedMatches, Set favoriteEventIds, boolean isResolvingStream, StreamLink resolvedStreamOverride, boolean isMuted, List relatedChannels, Set favoriteChannelIds, boolean isLoadingRelatedChannels) {
        aspectMode.getClass();
        favoriteEventIds.getClass();
        favoriteChannelIds.getClass();
        this.isLoading = isLoading;
        this.target = target;
        this.selectedStreamIndex = selectedStreamIndex;
        this.isPlaying = isPlaying;
        this.isControlsLocked = isControlsLocked;
        this.aspectMode = aspectMode;
        this.selectedAudioTrack = selectedAudioTrack;
        this.selectedQuality = selectedQuality;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.relatedMatches = relatedMatches;
        this.favoriteEventIds = favoriteEventIds;
        this.isResolvingStream = isResolvingStream;
        this.resolvedStreamOverride = resolvedStreamOverride;
        this.isMuted = isMuted;
        this.relatedChannels = relatedChannels;
        this.favoriteChannelIds = favoriteChannelIds;
        this.isLoadingRelatedChannels = isLoadingRelatedChannels;
    }
}
