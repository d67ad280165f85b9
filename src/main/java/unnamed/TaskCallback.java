/*
 * Receives a task's lifecycle notifications (start, progress, result, error and cancellation),
 * each keyed by a task id and a d33 period id.
 */
package unnamed;

public interface TaskCallback {
    public void onStarted(int taskId, d33 periodId);

    public void onResult(int taskId, d33 periodId, TaskResult result);

    public void onError(int taskId, d33 periodId, Exception ex);

    public void onProgress(int taskId, d33 periodId, int progress);

    public void onCancelled(int taskId, d33 periodId);
}
