/*
 * Stands in for Play services' TaskExecutors as whenAll and the awaits read them: CONTINUATION
 * runs continuations at once on the completing thread (see TaskExecutor), DIRECT runs listeners
 * there too.
 */
package unnamed;

public final class TaskExecutors {
    public static final TaskExecutor CONTINUATION = new TaskExecutor();
    public static final DirectExecutor DIRECT = DirectExecutor.INSTANCE;

    private TaskExecutors() {
    }
}
