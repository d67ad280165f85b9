/*
 * Stands in for the kotlinx.coroutines.sync internal token that marks a mutex lock's
 * cancellation handler; the code only passes it along.
 */
package unnamed;

public interface MutexCancelToken {
}
