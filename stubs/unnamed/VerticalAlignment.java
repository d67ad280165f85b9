/*
 * Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): where a child sits across
 * its row, as a bias from -1 (top) to 1 (bottom). Its other names extend it.
 */
package unnamed;

public class VerticalAlignment implements VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
