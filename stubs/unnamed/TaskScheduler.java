/*
 * Stands in for the resolver of a delegating scheduled future (Firebase's concurrent executors):
 * it schedules the work that finishes the future through the given completer and returns the
 * scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture schedule(FutureCompleter completer);
}
