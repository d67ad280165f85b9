/*
 * Play services' Task under a third name, the one completion callbacks receive.
 */
package unnamed;

public abstract class TaskResult<T> extends TaskImpl<T> {
}
