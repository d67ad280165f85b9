/*
 * Stand-in for Compose foundation's LayoutWeightElement (a row child's weight).
 */
package unnamed;

public final class WeightSpec implements z53 {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
