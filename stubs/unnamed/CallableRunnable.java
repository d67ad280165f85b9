/*
 * Stands in for the runnable of Play services' Tasks.call: run calls the callable and finishes
 * the task with its result, or with what it threw.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
    public final TaskSource task;
    public final Callable callable;
    public final byte kind;

    public CallableRunnable(TaskSource task, Callable callable, byte kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
