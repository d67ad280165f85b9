/*
 * Stand-in for Compose foundation's ScrollableState: the scroll position a scrollable node moves.
 * dispatchRawDelta moves it by a delta in pixels and returns the part it could take.
 */
package unnamed;

public interface ScrollableTarget {
    float dispatchRawDelta(float delta);
}
