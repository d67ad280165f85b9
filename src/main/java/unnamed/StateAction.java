/*
 * Merged small actions on one screen state, the body chosen by a (byte) tag: 9 opens the
 * category picker, 7 closes it, 8 drops the pending channel of the stream chooser, and 0 hands
 * back the state's value (a sheet anchor's factory).
 */
package unnamed;

public final class StateAction implements Callback0 {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            default:
                return state.getValue();
        }
        return UnitValue.INSTANCE;
    }
}
