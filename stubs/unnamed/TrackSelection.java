/*
 * Stands in for ExoPlayer's track selection interface in the form the in-tree ForwardingTrackSelection
 * forwards (blacklisting, queue evaluation, speed), over media3's Format, Chunk and
 * MediaChunkIterator.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import java.util.List;

/**
 * Unlike media3, no method here has a default body.
 */
public interface TrackSelection {
    boolean isBlacklisted(int index, long nowMs);

    void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators);

    /**
     * Gives the in-tree TrackGroup copy, where media3's selections give media3's own TrackGroup.
     */
    TrackGroup getTrackGroup();

    int getSelectionReason();

    int indexOf(Format format);

    void enable();

    boolean shouldCancelChunkLoad(long playbackPositionUs, Chunk loadingChunk, List queue);

    void onPlayWhenReadyChanged(boolean playWhenReady);

    Format getFormat(int index);

    void disable();

    int getIndexInTrackGroup(int index);

    int evaluateQueueSize(long playbackPositionUs, List queue);

    int length();

    void onDiscontinuity();

    int getSelectedIndex();

    Format getSelectedFormat();

    int getSelectionSize();

    boolean blacklist(int index, long blacklistDurationMs);

    void setSpeed(float speed);

    Object getSelectionData();

    void onRebuffer();

    void release();

    int getSelectedIndexFor(int index);
}
