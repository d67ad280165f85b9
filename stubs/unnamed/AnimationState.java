/*
 * Another name of a Row's measure policy as Animations hands it back: the arrangement and the
 * alignment, only carried by the node (nothing is measured).
 */
package unnamed;

import java.util.Objects;

public final class AnimationState {
    public final Object arrangement;
    public final Object alignment;

    public AnimationState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationState && Objects.equals(((AnimationState) other).arrangement, arrangement)
                && Objects.equals(((AnimationState) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
