/*
 * Player screen setters, by kind: 12 keeps the video box's window bounds (as a Rect) for the
 * picture-in-picture source rect, 13 sets the gesture indicator and 14 the gesture feedback.
 */
package unnamed;

public final class StateHolderSetter implements xs1 {
    public final oa3 target;
    public final byte kind;

    public StateHolderSetter(oa3 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        target.setValue(value);
        return UnitValue.INSTANCE;
    }
}
