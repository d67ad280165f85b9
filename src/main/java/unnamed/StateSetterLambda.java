/*
 * Writes what it is given into a state. Kind 8 is the search field's value change: the typed text
 * becomes the query.
 */
package unnamed;

public final class StateSetterLambda implements xs1 {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
