/*
 * Play services' TaskCompletionSource under the name the messaging setup uses; complete finishes
 * its task with a result unless it has already finished.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback<T> extends TaskCompletionSource<T> {
    public void complete(T result) {
        trySetResult(result);
    }
}
