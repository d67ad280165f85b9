/*
 * Stand-in for the state a Compose UI modifier relay starts in (its INITIAL marker).
 */
package unnamed;

public enum HolderState {
    INITIAL
}
