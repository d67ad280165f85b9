/*
 * Stands in for androidx.arch's ArchTaskExecutor base: a TaskExecutor that hands disk work, main
 * thread posts and the main thread check to androidx.arch's DefaultTaskExecutor.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

public class ExecutorBase extends TaskExecutor {
    private final TaskExecutor delegate = new DefaultTaskExecutor();

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
