/*
 * Another name of a Row's measure policy as Animations hands it back; see RowState.
 */
package unnamed;

public final class AnimationState extends RowState {
    public AnimationState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
