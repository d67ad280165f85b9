/*
 * Stand-in for tv-material's CardColors: the card's container colour.
 */
package unnamed;

public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
