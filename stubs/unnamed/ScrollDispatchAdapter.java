/*
 * Stand-in for the adapter by which a Compose scrollable's wheel or trackpad logic dispatches its
 * scroll steps on the scroller.
 */
package unnamed;

public final class ScrollDispatchAdapter {
    public final Scroller scroller;
    public final AdCloseListener dispatch;

    public ScrollDispatchAdapter(Scroller scroller, AdCloseListener dispatch, byte kind) {
        this.scroller = scroller;
        this.dispatch = dispatch;
    }
}
