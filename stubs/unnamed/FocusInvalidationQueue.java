/*
 * Stand-in for Compose UI's FocusInvalidationManager: the focus targets and focus event nodes
 * whose state must be sent again, flushed once per frame for its focus owner.
 */
package unnamed;

public final class FocusInvalidationQueue {
    public final MapStorage targetNodes = new MapStorage();
    public final MapStorage eventNodes = new MapStorage();
    public final FocusOwnerState owner;
    public boolean scheduled;

    public FocusInvalidationQueue(FocusOwnerState owner) {
        this.owner = owner;
    }
}
