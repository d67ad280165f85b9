/*
 * Stands in for Play services' task completion listener under the tree's task stand-in: told
 * when a task finishes.
 */
package unnamed;

public interface Scheduler {
    void onComplete(TaskResult task);
}
