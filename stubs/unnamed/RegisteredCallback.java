/*
 * Stand-in for a callback that a suspending wait lists in a CallbackRegistry and that its
 * completion handler removes again (a kotlinx.coroutines/Compose internal).
 */
package unnamed;

public interface RegisteredCallback {
}
