/*
 * Stands in for Material3's ColorScheme under the short name the player uses: p the surface
 * color, i0 the slider colors built from it once, and the colors kf0.c reads by token.
 */
package unnamed;

public final class hf0 {
    public final long p = -69796955181547520L;
    public tu4 i0;
}
