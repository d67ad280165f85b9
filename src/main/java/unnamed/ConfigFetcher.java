/*
 * Caches a single load task for a ConfigStorage. A running or successful task is reused, and only
 * a missing or failed task is started again. fetchConfig returns a successful result at once, or
 * else blocks up to five seconds and returns null on any failure. persistConfig writes a snapshot
 * through two chained steps on the executor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ConfigFetcher {
    public static final HashMap configCache = new HashMap();
    public static final Executor lock = ImmediateExecutor.INSTANCE;
    public final Executor executor;
    public final ConfigStorage dataSource;
    public Task task;

    public ConfigFetcher(Executor executor, ConfigStorage dataSource) {
        this.executor = executor;
        this.dataSource = dataSource;
        this.task = null;
    }

    // Blocks for up to five seconds until the task completes.
      public static Object awaitTask(Task pendingTask) throws InterruptedException, ExecutionException, TimeoutException {
        // The listener's latch is awaited below; it is registered for success, failure and
        // cancellation so that any outcome can end the wait.
        final AwaitListener listener = new AwaitListener();
         Executor lock2 = lock;
        pendingTask.addOnSuccessListener(lock2, listener);
        pendingTask.addOnFailureListener(lock2, listener);
        pendingTask.addOnCanceledListener(lock2, listener);
        if (((CountDownLatch) listener.latch).await(5, TimeUnit.SECONDS)) {
            if (pendingTask.isSuccessful()) {
                return pendingTask.getResult();
            }
            // A canceled task is not successful, so it also ends here as an ExecutionException.
            throw new ExecutionException(pendingTask.getException());
        }
        throw new TimeoutException("Task await timed out.");
    }
    
    public final synchronized Task getOrCreateTask() {
        Task current = this.task;
        // A task that is still running is returned as is, so callers waiting at the same time
        // share one load.
        if (current == null || current.isComplete() && !this.task.isSuccessful()) {
            Executor executor = this.executor;
            ConfigStorage configSource = this.dataSource;
            this.task = Tasks.call(executor, new StorageCallable(configSource, (byte) 0));
        }
        return this.task;
    }

    public final ConfigSnapshot fetchConfig() {
        // Fast path: a task that already succeeded is read under the lock without any waiting.
        synchronized (this) {
            Task current = this.task;
            if (current != null && current.isSuccessful()) {
                return (ConfigSnapshot) this.task.getResult();
            }
        }

        try {
            return (ConfigSnapshot) awaitTask(getOrCreateTask());
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // Interruption, failure and timeout all give null to the caller.
            return null;
        }
    }

    public final Task persistConfig(ConfigSnapshot snapshot) {
        return Tasks.call(this.executor, new MergedCallable(this, snapshot, (byte) 1)).onSuccessTask(this.executor, new MergedContinuation(this, snapshot, (byte) 2));
    }

}
