/*
 * Stand-in for Compose UI's Alignment (BiasAlignment): where a child sits in its parent, as a
 * horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom). Its other names
 * (BoxAlignment, ax) extend it; alignments are of the last.
 */
package unnamed;

public class AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    AlignmentSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && ((AlignmentSpec) other).horizontalBias == horizontalBias
                && ((AlignmentSpec) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
