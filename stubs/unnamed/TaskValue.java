/*
 * Stands in for the Play services holder of a finished task's value, which a deferred call hands
 * back: value is the result the task was given.
 */
package unnamed;

public final class TaskValue {
    public final Object value;

    public TaskValue(Object value) {
        this.value = value;
    }
}
