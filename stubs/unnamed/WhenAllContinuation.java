/*
 * Stands in for the continuation of Play services' Tasks.whenAllComplete: once the combined task
 * has ended, its result is the list of the given tasks.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;

public final class WhenAllContinuation implements Continuation {
    public final Collection tasks;

    public WhenAllContinuation(Collection tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task task) {
        return new ArrayList(tasks);
    }
}
