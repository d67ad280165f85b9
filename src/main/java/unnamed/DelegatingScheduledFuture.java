/*
 * A ScheduledFuture whose delay, ordering and cancellation all forward to a delegate future. The
 * constructor schedules a FutureCompleter that refers back to this wrapper. doCancel passes the
 * interrupt choice from the stored cancellation state on to the delegate.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends SettableFutureBase implements ScheduledFuture {
    public final ScheduledFuture future;

    public DelegatingScheduledFuture(TaskScheduler source) {
        future = source.schedule(new FutureCompleter(this));
    }

    @Override
    public final void doCancel() {
        Future future = this.future;
        Object cancelValue = this.value;
        // interrupt the delegate only if the cancellation asked for it
        future.cancel(cancelValue instanceof CancellationState && ((CancellationState) cancelValue).interrupted);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        // Ordering and delay come from the delegate, so this wrapper sorts exactly as the
        // scheduled task does.
        return future.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return future.getDelay(unit);
    }
}
