/*
 * Builds a media source from child sources keyed by Integer. bind stores each child with its own
 * caller and event forwarder and hooks the forwarder into the child's event and DRM listener lists
 * on this source's handler. It then prepares the child with this source's transfer observer and
 * player tag. Enable, disable, refresh errors and release are passed to every stored child.
 * Subclasses supply onBindChild and mapInput, and may override the key and time mapping, which are
 * identity by default.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildBinder extends BaseMediaSource {
    public Handler handler;
    /**
     * Maps each child id to its ChildEntry. releaseInternal clears it.
     */
    public final HashMap entries = new HashMap();

    public final void bind(Integer num, BaseMediaSource baseMediaSource) {
        // Binding an id that is already present fails the argument check.
        Checks.checkArgument(!this.entries.containsKey(num));
        ChildSourceCaller caller = new ChildSourceCaller(this, num);
        ChildEventForwarder forwarder = new ChildEventForwarder(this, num);
        this.entries.put(num, new ChildEntry(baseMediaSource, caller, forwarder));
        Handler handler = this.handler;
        // The handler, transfer listener and player id must already be set, or these getClass
        // calls throw; bind can only run after this source itself is prepared.
        handler.getClass();
        baseMediaSource.getClass();
        CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList) baseMediaSource.eventDispatcher.listeners;
        EventListenerEntry eventEntry = new EventListenerEntry();
        eventEntry.handler = handler;
        eventEntry.listener = forwarder;
        eventListeners.add(eventEntry);
        Handler handler2 = this.handler;
        handler2.getClass();
        CopyOnWriteArrayList drmListeners = baseMediaSource.drmEventDispatcher.listeners;
        DrmListenerEntry drmEntry = new DrmListenerEntry();
        drmEntry.handler = handler2;
        drmEntry.listener = forwarder;
        drmListeners.add(drmEntry);
        TransferListener transferObserver = this.transferListener;
        transferObserver.getClass();
        PlayerId playerTag = this.playerId;
        playerTag.getClass();
        // The child reports back through the caller tagged with num.
        baseMediaSource.prepareSource(caller, transferObserver, playerTag);
        // A child stays disabled while no caller has enabled this source.
        if (this.enabledCallers.isEmpty()) {
            baseMediaSource.disable(caller);
        }
    }

    @Override
    public final void disableInternal() {
        // Each child is disabled with the caller it was prepared with.
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            entry.source.disable(entry.caller);
        }
    }

    @Override
    public final void enableInternal() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            entry.source.enable(entry.caller);
        }
    }

    @Override
    public void maybeThrowRefreshError() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            entry.source.maybeThrowRefreshError();
        }
    }

    public abstract void onBindChild(Integer num, BaseMediaSource baseMediaSource, Timeline timeline);

    @Override
    public void releaseInternal() {
        // Each child is released and both listener registrations from bind are removed. Clearing
        // the map afterwards lets the same ids be bound again.
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            BaseMediaSource baseMediaSource = entry.source;
            ChildEventForwarder forwarder = entry.listener;
            baseMediaSource.release(entry.caller);
            baseMediaSource.removeEventListener(forwarder);
            baseMediaSource.removeDrmEventListener(forwarder);
        }
        this.entries.clear();
    }

    /**
     * Default keeps the child's index unchanged, for example 3 stays 3.
     */
    public int mapKey(int i, Integer num) {
        return i;
    }

    public long mapTime(Integer num, long j) {
        return j;
    }

    public abstract MediaPeriodId mapInput(Integer num, MediaPeriodId periodId);
}
