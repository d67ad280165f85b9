/*
 * Future that runs a callable through a runner kept in a volatile field, and can interrupt the
 * thread running it once cancelled. Both run and interruptTask clear the field afterwards. As a
 * result the runner is used at most once, and describe then falls back to the base text.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleTask extends AbstractTask implements RunnableFuture {

  public volatile TaskRunner task;

  public InterruptibleTask(Callable callable) {
    this.task = new TaskRunner(this, callable);
  }

  public InterruptibleTask() {
  }

  @Override
  public final void run() {
    TaskRunner runner = this.task;
    if (runner != null) {
      runner.run();
    }
    this.task = null;
  }

  @Override
  public final void interruptTask() {
    TaskRunner runner;
    // Only a cancelled task with a runner still present tries to interrupt, and only when the
    // runner currently holds a Thread.
    if (wasCancelled() && (runner = this.task) != null) {
      StateMarker parked = TaskRunner.PARKED;
      StateMarker finished = TaskRunner.FINISHED;
      Runnable runnable = (Runnable) runner.get();
      if (runnable instanceof Thread) {
        ThreadInterrupter interrupter = new ThreadInterrupter(runner);
        interrupter.setThread(Thread.currentThread());
        // Swapping in the interrupter first means only the caller whose compare-and-set succeeds
        // interrupts the thread; a failed swap sends no interrupt.
        if (runner.compareAndSet(runnable, interrupter)) {
          try {
            ((Thread) runnable).interrupt();
          } finally {
            // wake the runner thread if it parked while waiting for the interrupt to finish
            if (runner.getAndSet(finished) == parked) {
              LockSupport.unpark((Thread) runnable);
            }
          }
        }
      }
    }
    this.task = null;
  }

  @Override
  public final String describe() {
    TaskRunner runner = this.task;
    if (runner != null) {
      return "task=[" + runner + "]";
    }
    return super.describe();
  }
}
