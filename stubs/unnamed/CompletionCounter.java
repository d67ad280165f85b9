/*
 * Stands in for the counter of Play services' Tasks.whenAll: it counts the outcomes of count tasks
 * and, once all have ended, finishes the combined task: failed when any task failed (with the last
 * failure as cause), cancelled when any was cancelled, else successful with a null result.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class CompletionCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int count;
    public final TaskSource combined;
    int succeeded;
    int failed;
    int cancelled;
    Exception lastFailure;

    public CompletionCounter(int count, TaskSource combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        succeeded++;
        finishWhenAllEnded();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failed++;
        lastFailure = exception;
        finishWhenAllEnded();
    }

    @Override
    public synchronized void onCanceled() {
        cancelled++;
        finishWhenAllEnded();
    }

    void finishWhenAllEnded() {
        if (succeeded + failed + cancelled != count) {
            return;
        }
        if (lastFailure != null) {
            combined.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancelled > 0) {
            combined.cancel();
        } else {
            combined.setResult(null);
        }
    }
}
