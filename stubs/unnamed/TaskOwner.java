/*
 * Stand-in for a Compose/coroutines internal that keeps the job of its pending task.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class TaskOwner {
    public Job pendingTask;
}
