/*
 * Stand-in for Compose foundation's pager state, which a PagerHost hands out.
 */
package unnamed;

public interface PagerState {
}
