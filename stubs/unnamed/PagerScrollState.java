/*
 * Stand-in for Compose foundation's PagerState as a pager's prefetch reads it: the current page.
 */
package unnamed;

public class PagerScrollState implements PagerState {
    public int currentPage;

    public int getCurrentIndex() {
        return currentPage;
    }
}
