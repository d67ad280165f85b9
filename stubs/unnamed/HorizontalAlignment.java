/*
 * Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal): where a child sits
 * across its column, as a bias from -1 (start) to 1 (end). Its other name yw extends it.
 */
package unnamed;

public class HorizontalAlignment implements HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
