/*
 * Stands in for Guava's InterruptibleTask.DoNothingRunnable: a marker state of a task runner.
 */
package unnamed;

public final class StateMarker implements Runnable {
    @Override
    public void run() {
    }
}
