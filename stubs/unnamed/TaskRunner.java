/*
 * Stands in for Guava's InterruptibleTask: runs a callable once on the calling thread and
 * completes the future with its result or failure. Its state holds the running thread, an
 * interrupter while a cancel interrupts that thread, PARKED while the runner waits for the
 * interrupt to end, and FINISHED.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class TaskRunner extends AtomicReference<Runnable> implements Runnable {
    public static final StateMarker PARKED = new StateMarker();
    public static final StateMarker FINISHED = new StateMarker();

    public final AbstractTask future;
    public final Callable callable;

    public TaskRunner(AbstractTask future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        if (!compareAndSet(null, currentThread)) {
            return;
        }
        boolean run = !this.future.isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = this.callable.call();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            if (!compareAndSet(currentThread, FINISHED)) {
                waitForInterrupt();
            }
            if (run) {
                if (error == null) {
                    this.future.complete(result);
                } else {
                    this.future.completeExceptionally(error);
                }
            }
        }
    }

    // Waits until the interrupting thread has set FINISHED, parking after marking the state.
    private void waitForInterrupt() {
        Runnable state = get();
        while (state instanceof ThreadInterrupter || state == PARKED) {
            if (state instanceof ThreadInterrupter) {
                compareAndSet(state, PARKED);
            } else {
                LockSupport.park(this);
            }
            state = get();
        }
    }

    @Override
    public String toString() {
        return String.valueOf(this.callable);
    }
}
