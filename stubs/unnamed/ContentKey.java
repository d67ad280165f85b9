/*
 * Stand-in for Compose foundation's OverscrollFactory: makes the overscroll effect of a scroll
 * container that asks for the local one.
 */
package unnamed;

public interface ContentKey {
    OverscrollSpec createOverscrollEffect();
}
