/*
 * Stands in for media3's BaseMediaSource with its state open to the in-tree media sources: a real
 * androidx.media3 MediaSource that keeps its callers, enabled callers, player id, transfer
 * listener and the listener lists of its event and DRM event dispatchers, prepares itself on the
 * first caller and publishes each new timeline to every caller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource implements MediaSource {
    /* media3's MediaSourceEventListener.EventDispatcher with its listener list open. */
    public static final class Dispatcher extends MediaSourceEventListener.EventDispatcher {
        public final CopyOnWriteArrayList listeners;
        public final MediaPeriodId mediaPeriodId;

        public Dispatcher(CopyOnWriteArrayList listeners, MediaPeriodId mediaPeriodId) {
            this.listeners = listeners;
            this.mediaPeriodId = mediaPeriodId;
        }
    }

    public final ArrayList<MediaSourceCaller> callers = new ArrayList<>(1);
    public final HashSet<MediaSourceCaller> enabledCallers = new HashSet<>(1);
    public final Dispatcher eventDispatcher = new Dispatcher(new CopyOnWriteArrayList(), null);
    public final CallArgs drmEventDispatcher = new CallArgs(new CopyOnWriteArrayList(), 0, null);
    public final CallArgs drmDispatcher = this.drmEventDispatcher;
    public Looper looper;
    public Timeline timeline;
    public PlayerId playerId;
    public TransferListener transferListener;

    public abstract void prepareSourceInternal(TransferListener transferListener);

    // releaseInternal is the name composite sources override.
    public void releaseSourceInternal() {
        releaseInternal();
    }

    public void releaseInternal() {
    }

    public void enableInternal() {
    }

    public void disableInternal() {
    }

    public void maybeThrowRefreshError() {
    }

    public final void publishSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (MediaSourceCaller caller : this.callers) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final Dispatcher createEventDispatcher(MediaPeriodId mediaPeriodId) {
        return new Dispatcher(this.eventDispatcher.listeners, mediaPeriodId);
    }

    @Override
    public final void prepareSource(MediaSourceCaller caller, TransferListener transferListener, PlayerId playerId) {
        // Unlike media3, which fails when a later caller prepares from a different looper than the
        // first, this stub takes any thread's looper without a check.
        Looper looper = Looper.myLooper();
        this.callers.add(caller);
        if (this.looper == null) {
            this.looper = looper;
            this.enabledCallers.add(caller);
            // media3 stores the player id on every prepareSource call, but this stub stores it
            // only for the first caller, so later callers' ids are ignored.
            this.playerId = playerId;
            this.transferListener = transferListener;
            prepareSourceInternal(transferListener);
        } else if (this.timeline != null) {
            enable(caller);
            caller.onSourceInfoRefreshed(this, this.timeline);
        }
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        maybeThrowRefreshError();
    }

    @Override
    public final void enable(MediaSourceCaller caller) {
        // media3 first requires the source to be prepared (a non-null looper) before enabling,
        // while this stub enables a caller even before any prepareSource.
        boolean wasDisabled = this.enabledCallers.isEmpty();
        this.enabledCallers.add(caller);
        if (wasDisabled) {
            enableInternal();
        }
    }

    @Override
    public final void disable(MediaSourceCaller caller) {
        boolean wasEnabled = !this.enabledCallers.isEmpty();
        this.enabledCallers.remove(caller);
        if (wasEnabled && this.enabledCallers.isEmpty()) {
            disableInternal();
        }
    }

    @Override
    public final void releaseSource(MediaSourceCaller caller) {
        this.callers.remove(caller);
        if (!this.callers.isEmpty()) {
            disable(caller);
            return;
        }
        this.looper = null;
        this.timeline = null;
        this.playerId = null;
        this.enabledCallers.clear();
        releaseSourceInternal();
    }

    public final void release(MediaSourceCaller caller) {
        releaseSource(caller);
    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener listener) {
        EventListenerEntry entry = new EventListenerEntry();
        entry.handler = handler;
        entry.listener = listener;
        this.eventDispatcher.listeners.add(entry);
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener listener) {
        for (Object entry : this.eventDispatcher.listeners) {
            if (((EventListenerEntry) entry).listener == listener) {
                this.eventDispatcher.listeners.remove(entry);
            }
        }
    }

    @Override
    public final void addDrmEventListener(Handler handler, DrmSessionEventListener listener) {
        DrmListenerEntry entry = new DrmListenerEntry();
        entry.handler = handler;
        entry.listener = listener;
        this.drmEventDispatcher.listeners.add(entry);
    }

    @Override
    public final void removeDrmEventListener(DrmSessionEventListener listener) {
        for (Object entry : this.drmEventDispatcher.listeners) {
            if (((DrmListenerEntry) entry).listener == listener) {
                this.drmEventDispatcher.listeners.remove(entry);
            }
        }
    }
}
