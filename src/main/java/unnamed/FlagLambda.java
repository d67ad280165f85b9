/*
 * Merged small lambdas over one captured flag, the body chosen by a (byte) tag: 2 tells the top
 * bar's scroll behaviour whether it may collapse, which it may only while the search is closed.
 * Over a mutable flag: 0 (a click) turns the flag over; 28 stores the value it is handed.
 */
package unnamed;

public final class FlagLambda implements Callback0, AspectModeListener {
    public final byte kind;
    public final boolean flag;
    public final MutableLiveFlag state;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = null;
    }

    public FlagLambda(MutableLiveFlag state, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return !flag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 28 ? value : !Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
