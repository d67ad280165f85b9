/*
 * Publishes a single-period timeline for one playlist-backed media item, and builds and tears down
 * HlsMediaPeriod instances for it. prepareSourceInternal hands the current Looper and player
 * handle to the loader and publishes a first, placeholder timeline. onPlaylistUpdate then feeds
 * start time, seekability and liveness into pendingTimeUs, isSeekable and isLive, and
 * refreshSourceInfo republishes them.
 */
package unnamed;

import android.os.Looper;

import java.util.Objects;

public final class ManifestMediaSource extends BaseMediaSource {
    public final AllocatorFactory allocatorFactory;
    public final DispatchListener drmProvider;
    public final LoadErrorPolicy loader;
    public final ExtractorFactory extractorFactory;
    public final boolean allowChunkless;
    public final MetadataFormat metadataFormat;

    public MediaItem mediaItem;
    public long pendingTimeUs;
    public boolean isSeekable;
    public boolean isLive;
    /**
     * Stays true until the first update gets through onPlaylistUpdate; while true, the published
     * info is a placeholder and the no-change shortcut is bypassed.
     */
    public boolean isInitialPending;
    /**
     * Each accepted update sets this to whether its playlist was non-fallback; once true, later
     * fallback playlists are dropped unread.
     */
    public boolean wasEnded;
    public TransferListener transferListener;

    public ManifestMediaSource(MediaItem mediaItem, AllocatorFactory allocatorFactory, DispatchListener drmProvider, LoadErrorPolicy loader, ExtractorFactory extractorFactory, boolean allowChunkless, MetadataFormat metadataFormat) {
        this.mediaItem = mediaItem;
        this.allocatorFactory = allocatorFactory;
        this.drmProvider = drmProvider;
        this.loader = loader;
        this.extractorFactory = extractorFactory;
        this.allowChunkless = allowChunkless;
        this.metadataFormat = metadataFormat;

        isInitialPending = true;
        // Unset time marker.
        pendingTimeUs = -9223372036854775807L;
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, DataSourceFactory factory, long startPositionUs) {
        Allocator allocator = allocatorFactory.createAllocator();
        // Only allocators created after prepareSourceInternal stored a listener receive it.
        if (transferListener != null) {
            allocator.addTransferListener(transferListener);
        }

        MediaItemLocalConfig localConfig = getMediaItem().localConfig;
        Objects.requireNonNull(localConfig);
        Object defaultHeaders = HlsMediaPeriod.DEFAULT_HEADERS;
        // getClass() throws NullPointerException when the inherited playerId is null, so the call
        // fails before any period is built.
        playerId.getClass();
        return new HlsMediaPeriod(localConfig.uri, allocator, new DataSourceFactory((ExtractorProvider) drmProvider.target, (byte) 5), loader, new CallArgs(drmDispatcher.listeners, 0, id), extractorFactory, createEventDispatcher(id), this, factory, allowChunkless, metadataFormat, PlaybackUtil.msToUs(localConfig.durationMs), null);
    }

    @Override
    public synchronized MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        Looper looper = Looper.myLooper();
        // Looper.myLooper() returns null on a thread without a Looper, and getClass() turns that
        // into an immediate NullPointerException.
        looper.getClass();
        PlayerHandle playerId = this.playerId;
        playerId.getClass();
        loader.setPlayer(looper, playerId);
        loader.prepare();
        refreshSourceInfo();
    }

    @Override
    public void releasePeriod(MediaPeriod period) {
        HlsMediaPeriod hlsPeriod = (HlsMediaPeriod) period;

        // Sample queues are walked only for a prepared period; nulling session and
        // downstreamFormat after release means a second pass skips the already released session.
        if (hlsPeriod.prepared) {
            for (SampleBuffer sampleBuffer : hlsPeriod.sampleQueues) {
                sampleBuffer.discardToEnd();
                SessionHandle chunkSource = sampleBuffer.session;
                if (chunkSource != null) {
                    chunkSource.release(sampleBuffer.eventDispatcher);
                    sampleBuffer.session = null;
                    sampleBuffer.downstreamFormat = null;
                }
            }
        }
        hlsPeriod.loader.release(hlsPeriod);
        // A null token removes every pending callback and message, so nothing still queued runs
        // against the released period.
        hlsPeriod.handler.removeCallbacksAndMessages(null);
        hlsPeriod.callback = null;
        hlsPeriod.released = true;
    }

    @Override
    public void releaseSourceInternal() {
        loader.release();
    }

    @Override
    public synchronized void updateMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void refreshSourceInfo() {
        SourceInfo sourceInfo = new SinglePeriodSourceInfo(pendingTimeUs, pendingTimeUs, 0L, 0L, isSeekable, false, isLive, null, getMediaItem());
        publishSourceInfo(isInitialPending ? new PlaceholderSourceInfo(sourceInfo) : sourceInfo);
    }

    public void onPlaylistUpdate(long mediaStartTimeUs, PlaylistSnapshot playlist, boolean isLive) {
        if (wasEnded && playlist.isFallback()) {
            return;
        }
        wasEnded = !playlist.isFallback();

        // An unset start time keeps the previous pendingTimeUs; for example, an update with
        // 5_000_000 followed by one with the unset marker leaves pendingTimeUs at 5_000_000.
        long timeUs = mediaStartTimeUs == -9223372036854775807L ? pendingTimeUs : mediaStartTimeUs;
        boolean seekable = playlist.isSeekable();
        // Republishes only on the first update or a real change; a repeat of the same time,
        // seekability and liveness returns here.
        if (!isInitialPending && pendingTimeUs == timeUs && isSeekable == seekable && this.isLive == isLive) {
            return;
        }

        pendingTimeUs = timeUs;
        isSeekable = seekable;
        this.isLive = isLive;
        isInitialPending = false;
        refreshSourceInfo();
    }
}
