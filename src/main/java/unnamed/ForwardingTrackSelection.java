/*
 * Wraps one TrackSelection and passes almost every call straight to it, but reports its own
 * TrackGroup from getTrackGroup. Methods that return formats or turn a Format into an index use
 * both objects: the delegate supplies indexes and this object's trackGroup resolves them. So the
 * stored group's formats must be ordered the way the delegate's indexes expect. Equality and
 * hashing use the delegate and the trackGroup together, so two wrappers of the same delegate over
 * different groups are unequal.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import java.util.List;

/**
 * A {@link TrackSelection} which forwards all its method calls to another {@link TrackSelection}.
 */
public final class ForwardingTrackSelection implements TrackSelection {

  public final TrackSelection delegate;
  /**
   * Returned by getTrackGroup in place of the delegate's own group, and used to look up formats
   * for the delegate's indexes.
   */
  public final TrackGroup trackGroup;

  public ForwardingTrackSelection(TrackSelection delegate, TrackGroup trackGroup) {
    this.delegate = delegate;
    this.trackGroup = trackGroup;
  }

  @Override
  public boolean isBlacklisted(int index, long nowMs) {
    return delegate.isBlacklisted(index, nowMs);
  }

  @Override
  public void updateSelectedTrack(
          long playbackPositionUs,
          long bufferedDurationUs,
          long availableDurationUs,
          List queue,
          MediaChunkIterator[] mediaChunkIterators) {
    delegate.updateSelectedTrack(
            playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
  }

  @Override
  public TrackGroup getTrackGroup() {
    return trackGroup;
  }

  @Override
  public int getSelectionReason() {
    return delegate.getSelectionReason();
  }

  @Override
  public int indexOf(Format format) {
    // Works in two steps: trackGroup.indexOf turns the format into a position within the group,
    // then the delegate converts that group position into a position within its selection.
    return delegate.getSelectedIndexFor(trackGroup.indexOf(format));
  }

  @Override
  public boolean equals(Object obj) {
    // isSameDelegate covers identity and the delegate comparison; the trackGroup check then makes
    // wrappers over the same delegate but different groups unequal.
    return isSameDelegate(obj)
            && obj instanceof ForwardingTrackSelection
            && trackGroup.equals(((ForwardingTrackSelection) obj).trackGroup);
  }

  @Override
  public void enable() {
    delegate.enable();
  }

  @Override
  public boolean shouldCancelChunkLoad(
          long playbackPositionUs, Chunk loadingChunk, List queue) {
    return delegate.shouldCancelChunkLoad(playbackPositionUs, loadingChunk, queue);
  }

  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady) {
    delegate.onPlayWhenReadyChanged(playWhenReady);
  }

  @Override
  public int hashCode() {
    // Combines both fields that equals compares, so equal wrappers hash equally; for example,
    // delegate hash 2 and group hash 5 give 2 * 31 + 5 = 67.
    return delegate.hashCode() * 31 + trackGroup.hashCode();
  }

  @Override
  public Format getFormat(int index) {
    // The delegate maps the selection index to a group index, which then picks the entry from this
    // object's trackGroup, not from the delegate's.
    return trackGroup.formats[delegate.getIndexInTrackGroup(index)];
  }

  @Override
  public void disable() {
    delegate.disable();
  }

  @Override
  public int getIndexInTrackGroup(int index) {
    return delegate.getIndexInTrackGroup(index);
  }

  @Override
  public int evaluateQueueSize(long playbackPositionUs, List queue) {
    return delegate.evaluateQueueSize(playbackPositionUs, queue);
  }

  @Override
  public int length() {
    return delegate.length();
  }

  @Override
  public void onDiscontinuity() {
    delegate.onDiscontinuity();
  }

  @Override
  public int getSelectedIndex() {
    return delegate.getSelectedIndex();
  }

  @Override
  public Format getSelectedFormat() {
    return trackGroup.formats[delegate.getIndexInTrackGroup(delegate.getSelectedIndex())];
  }

  @Override
  public int getSelectionSize() {
    return delegate.getSelectionSize();
  }

  @Override
  public boolean blacklist(int index, long blacklistDurationMs) {
    return delegate.blacklist(index, blacklistDurationMs);
  }

  @Override
  public void setSpeed(float speed) {
    delegate.setSpeed(speed);
  }

  @Override
  public Object getSelectionData() {
    return delegate.getSelectionData();
  }

  @Override
  public void onRebuffer() {
    delegate.onRebuffer();
  }

  @Override
  public void release() {
    delegate.release();
  }

  @Override
  public int getSelectedIndexFor(int index) {
    return delegate.getSelectedIndexFor(index);
  }

  /**
   * Returns whether {@code this} and {@code other} have the same delegate.
   *
   * @param other An object to compare with this instance for the same delegate.
   * @return Whether {@code this} and {@code other} have the same delegate.
   */
  public boolean isSameDelegate(Object other) {
    // Identity returns true at once; any object that is not a ForwardingTrackSelection, including
    // null, gives false before the delegates are compared with equals.
    if (this == other) {
      return true;
    } else if (!(other instanceof ForwardingTrackSelection)) {
      return false;
    }
    ForwardingTrackSelection otherSelection = (ForwardingTrackSelection) other;
    return delegate.equals(otherSelection.delegate);
  }
}
