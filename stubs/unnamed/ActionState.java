/*
 * Stand-in for the state a Compose slot holder (ActionHolder) hands to its content; the stand-in
 * only carries it.
 */
package unnamed;

public final class ActionState {
}
