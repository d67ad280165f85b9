/*
 * Receives a task's lifecycle notifications (start, progress, result, error and cancellation),
 * each keyed by a task id and a media period id.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public interface TaskCallback {
    public void onStarted(int taskId, MediaSource.MediaPeriodId periodId);

    public void onResult(int taskId, MediaSource.MediaPeriodId periodId, TaskResult result);

    public void onError(int taskId, MediaSource.MediaPeriodId periodId, Exception ex);

    public void onProgress(int taskId, MediaSource.MediaPeriodId periodId, int progress);

    public void onCancelled(int taskId, MediaSource.MediaPeriodId periodId);
}
