/*
 * Stands in for datatransport's Uploader: the event store (also its lock), the app context and
 * the work scheduler. This app registers no transport backend, so, as the uploader does for an
 * unknown backend, sending a target's pending events fails for good and drops them from the store.
 */
package unnamed;

import android.content.Context;

public final class EventUploader {
    public final Object guard;
    public final Object store;
    public final Object context;
    public final Object scheduler;

    public EventUploader(Context context, EventStore store, Object scheduler) {
        this.context = context;
        this.store = store;
        this.guard = store;
        this.scheduler = scheduler;
    }

    public void sendPending(UploadTarget target, int attempt) {
        EventStore eventStore = (EventStore) store;
        ((EventStore) guard).runCriticalSection(() -> eventStore.dropEvents(target));
    }
}
