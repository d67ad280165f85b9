/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): the share of the
 * parent's leftover space a child takes. Nothing is measured, so it is only carried.
 */
package unnamed;

public final class WeightModifier implements z53 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
