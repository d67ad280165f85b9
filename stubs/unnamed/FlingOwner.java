/*
 * Stand-in for Compose Foundation's scrollable node as a drag reads it: the scroll logic it owns.
 */
package unnamed;

public final class FlingOwner {
    public final Scroller scroller;

    public FlingOwner(Scroller scroller) {
        this.scroller = scroller;
    }
}
