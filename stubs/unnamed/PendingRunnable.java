/*
 * Stand-in for a task posted to a view's handler and removed again when its wait completes.
 */
package unnamed;

public interface PendingRunnable extends Runnable {
}
