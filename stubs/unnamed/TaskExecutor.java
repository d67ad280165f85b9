/*
 * Stands in for the executor of Play services' TaskExecutors that continuations of whenAll run
 * on: it runs each command at once on the thread that completes the task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
