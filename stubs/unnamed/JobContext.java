/*
 * Stands in for kotlinx.coroutines' Job.Key, the key of a coroutine's job in its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobContext {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobContext() {
    }
}
