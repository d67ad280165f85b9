/*
 * Gives Play services' Task (com.google.android.gms.tasks.Task) the name most callers use.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class PendingTask<T> extends Task<T> {
}
