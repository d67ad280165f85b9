/*
 * Play services' Task under a second name; onSuccessTask answers with a task of this type.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

public abstract class TaskImpl<T> extends PendingTask<T> {
    @Override
    public abstract <R> TaskImpl<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation);
}
