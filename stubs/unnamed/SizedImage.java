/*
 * Stands in for the image library's sized bitmap type: a width, a height and the factory that
 * created it (a SizedImageFactory).
 */
package unnamed;

public abstract class SizedImage {
    public final int width;
    public final int height;
    public final Object creator;

    public SizedImage(int width, int height, Object creator) {
        this.width = width;
        this.height = height;
        this.creator = creator;
    }
}
