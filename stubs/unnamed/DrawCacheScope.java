/*
 * Stand-in for Compose UI's CacheDrawScope, the receiver of a drawWithCache block: the density and
 * the draw scope it prepares for, and the draw block it keeps to draw behind the content.
 */
package unnamed;

public class DrawCacheScope {
    public final DrawingScope drawScope;
    private final float density;
    public Callback1 drawBehind;

    public DrawCacheScope(DrawingScope drawScope, float density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** Keeps block to draw behind the content; the result is what the cache block returns. */
    public Object onDrawBehind(Callback1 block) {
        this.drawBehind = block;
        return block;
    }
}
