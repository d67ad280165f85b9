/*
 * Stand-in for Compose UI's FocusOwnerImpl as the focus invalidation reads it: the root focus
 * target and the target that holds focus now.
 */
package unnamed;

public final class FocusOwnerState {
    public final FocusTarget rootNode = new FocusTarget();
    public FocusTarget active;

    public FocusTarget findActive() {
        return active;
    }

    public void resetActive() {
        active = null;
    }
}
