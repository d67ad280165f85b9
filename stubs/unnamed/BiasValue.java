/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end).
 */
package unnamed;

public final class BiasValue extends HorizontalAlignment {
    public BiasValue(float bias) {
        super(bias);
    }
}
