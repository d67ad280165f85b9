/*
 * Stands in for Play services' own Task implementation: a task that its creator finishes with
 * setResult or setException. It hands its state and listeners on to the Task of a real
 * TaskCompletionSource and keeps the result in value; a cancelled task ends that Task with a
 * CancellationException that only its cancel listeners see. continueWith and onSuccessTask chain
 * a new TaskSource behind it, and a cancelled or failed task passes that on.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskSource<T> extends TaskResult<T> {
    final TaskCompletionSource<T> completion = new TaskCompletionSource<>();
    final Task<T> task = completion.getTask();
    public volatile boolean cancelled;
    public volatile T value;

    public void setResult(T result) {
        value = result;
        completion.setResult(result);
    }

    public void setException(Exception exception) {
        completion.setException(exception);
    }

    void cancel() {
        cancelled = true;
        // Unlike Play services' trySetCanceled, which leaves a finished task alone, this sets
        // cancelled even when the task has already finished, so isCanceled then reports true and
        // getResult throws a CancellationException.
        completion.trySetException(new CancellationException("Task is already canceled."));
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return cancelled;
    }

    @Override
    public T getResult() {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
        return task.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
        return task.getResult(type);
    }

    @Override
    public Exception getException() {
        return cancelled ? null : task.getException();
    }

    @Override
    public TaskSource<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public TaskSource<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public TaskSource<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public TaskSource<T> addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(failure -> {
            if (!cancelled) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    @Override
    public TaskSource<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, failure -> {
            if (!cancelled) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    @Override
    public TaskSource<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, failure -> {
            if (!cancelled) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    @Override
    public TaskSource<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        task.addOnFailureListener(executor, failure -> {
            if (cancelled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    @Override
    public TaskSource<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(executor, done -> listener.onComplete(this));
        return this;
    }

    @Override
    public <R> TaskSource<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        TaskSource<R> next = new TaskSource<>();
        addOnCompleteListener(executor, done -> {
            try {
                next.setResult(continuation.then(done));
            } catch (Exception e) {
                // Whatever the continuation throws becomes next's failure unchanged, whereas Play
                // services' continueWith fails with the cause of a RuntimeExecutionException that
                // carries one.
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public <R> TaskSource<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        TaskSource<R> next = new TaskSource<>();
        addOnCompleteListener(executor, done -> {
            if (done.isCanceled()) {
                next.cancel();
            } else if (!done.isSuccessful()) {
                next.setException(done.getException());
            } else {
                try {
                    Task<R> then = continuation.then(done.getResult());
                    if (then == null) {
                        next.setException(new NullPointerException("Continuation returned null"));
                    } else {
                        then.addOnCompleteListener(Runnable::run, result -> {
                            if (result.isCanceled()) {
                                next.cancel();
                            } else if (result.isSuccessful()) {
                                next.setResult(result.getResult());
                            } else {
                                next.setException(result.getException());
                            }
                        });
                    }
                } catch (Exception e) {
                    // As in continueWith, a thrown RuntimeExecutionException is kept as it is
                    // here, whereas Play services' onSuccessTask fails with its cause.
                    next.setException(e);
                }
            }
        });
        return next;
    }
}
