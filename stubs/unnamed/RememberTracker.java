/*
 * Stand-in for the Compose runtime's RememberManager, told of values a change remembers or forgets.
 */
package unnamed;

public interface RememberTracker {
}
