/*
 * Stand-in for Compose foundation's ScrollableNestedScrollConnection: the scroller that nested
 * scrolls reach and whether the scrollable is enabled.
 */
package unnamed;

public final class OverscrollSettings {
    public Scroller scrollState;
    public boolean enabled;
}
