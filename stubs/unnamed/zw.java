/*
 * Another name of Compose UI's Alignment.Vertical; see VerticalAlignment.
 */
package unnamed;

public final class zw extends VerticalAlignment {
    public zw(float bias) {
        super(bias);
    }
}
