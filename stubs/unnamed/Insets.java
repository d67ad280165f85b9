/*
 * Stand-in for Compose UI's Stroke draw style: the stroke width (and miter, cap, join; the bits of
 * the mask tell which were left at their defaults).
 */
package unnamed;

public final class Insets {
    public final float width;
    public final float miter;

    public Insets(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
    }
}
