/*
 * Stand-in for a pending request a suspending wait lists in a CallbackRegistry and removes on
 * completion.
 */
package unnamed;

public interface PendingRequest {
}
