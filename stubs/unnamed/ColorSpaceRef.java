/*
 * Stand-in for Compose UI's ColorSpace: the colour space a colour is made in (only sRGB here).
 */
package unnamed;

public final class ColorSpaceRef {
    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }
}
