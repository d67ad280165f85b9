/*
 * Stand-in for the scroll step a Compose scrollable's wheel (kind 0) or trackpad (kind 1) logic
 * runs on its scroller.
 */
package unnamed;

public final class ScrollStateProvider {
    public final Scroller scroller;

    public ScrollStateProvider(Scroller scroller, byte kind) {
        this.scroller = scroller;
    }
}
