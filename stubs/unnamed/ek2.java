/*
 * Another name of Compose foundation's weight modifier (RowScope/ColumnScope.weight); see
 * WeightModifier.
 */
package unnamed;

public final class ek2 implements z53 {
    public final float weight;
    public final boolean fill;

    public ek2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
