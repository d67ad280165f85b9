/*
 * Stands in for kotlinx.coroutines.Dispatchers under the name the code uses: defaultDispatcher is
 * Dispatchers.Default, and newJob makes a new Job with no parent.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class DispatcherProvider {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
