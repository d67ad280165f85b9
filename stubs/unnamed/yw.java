/*
 * Another name of Compose UI's Alignment.Horizontal; see HorizontalAlignment.
 */
package unnamed;

public final class yw extends HorizontalAlignment {
    public yw(float bias) {
        super(bias);
    }
}
