/*
 * Another name of Compose UI's SolidColor brush; see SolidColor.
 */
package unnamed;

public final class wx4 extends SolidColor {
    public wx4(long color) {
        super(color);
    }
}
