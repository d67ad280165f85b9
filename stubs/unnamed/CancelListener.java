/*
 * Stands in for a kotlinx.coroutines internal cancellation handler: handle runs when the wait it
 * belongs to is cancelled.
 */
package unnamed;

public interface CancelListener {
    void handle();
}
