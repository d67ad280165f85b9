/*
 * Stands in for Guava's InterruptibleTask.Blocker: the state a task runner holds while another
 * thread interrupts the thread that runs it.
 */
package unnamed;

public final class ThreadInterrupter implements Runnable {
    public final TaskRunner task;
    public Thread thread;

    public ThreadInterrupter(TaskRunner task) {
        this.task = task;
    }

    public final void setThread(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
    }
}
