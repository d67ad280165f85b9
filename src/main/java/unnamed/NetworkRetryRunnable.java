/*
 * Runs one upload attempt for a target. It first runs a store task inside the guard's critical
 * section. If a network is connected it sends the pending events; otherwise it runs a reschedule
 * task in the same guard. A LockException schedules the same target with the attempt count raised
 * by one. onComplete runs last in every case, whether the attempt sent, rescheduled or threw.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryRunnable implements Runnable {
    public final EventUploader session;
    public final UploadTarget request;
    public final int attempt;
    public final Runnable onComplete;

    public NetworkRetryRunnable(EventUploader session, UploadTarget request, int attempt, Runnable onComplete) {
        this.session = session;
        this.request = request;
        this.attempt = attempt;
        this.onComplete = onComplete;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UploadTarget request = this.request;
        int attempt = this.attempt;
        Runnable onComplete = this.onComplete;
        EventUploader session = this.session;
        EventStore guard = (EventStore) session.guard;
        try {
            EventStore store = (EventStore) session.store;
            Objects.requireNonNull(store);
            guard.runCriticalSection(new StoreTask(store, (byte) 1));
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) session.context).getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // No active network, or one that is not connected, counts as offline and leads to
            // rescheduling at the same attempt number instead of sending.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                guard.runCriticalSection(new RescheduleTask(session, request, attempt));
            } else {
                session.sendPending(request, attempt);
            }
        } catch (LockException lockException) {
            // The store is locked: schedule the next attempt instead.
            ((DataSourceFactory) session.scheduler).schedule(request, attempt + 1, false);
        } finally {
            onComplete.run();
        }
    }
}
