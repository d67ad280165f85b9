/*
 * Another name the code uses for the state of a suspending wait; same as CompletionHolder.
 */
package unnamed;

public class ConnectionHolder extends CompletionHolder {
}
