/*
 * Stands in for Compose's BorderStroke under the short name the player uses.
 */
package unnamed;

public final class sy {
    public final float width;
    public final long color;

    public sy(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
