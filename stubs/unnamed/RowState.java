/*
 * Another name of a Row's measure policy, as RowLayouts.rememberRow hands it back: the arrangement
 * and the alignment, only carried by the node. Its other name AnimationState extends it.
 */
package unnamed;

import java.util.Objects;

public class RowState {
    public final Object arrangement;
    public final Object alignment;

    public RowState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowState && Objects.equals(((RowState) other).arrangement, arrangement)
                && Objects.equals(((RowState) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
