/*
 * The in-app ad page's early-close handler on the sponsor unlock screen: the page reports the
 * seconds the user stayed; the page closes (the dialog shows again), those seconds are kept as the
 * try's progress and the try is counted. No unlock follows.
 */
package unnamed;

public final class WaitLambda implements AspectModeListener {
    public final oa3 adUrlState;
    public final MutableInt progressState;
    public final MutableInt attemptState;

    public WaitLambda(oa3 adUrlState, MutableInt progressState, MutableInt attemptState) {
        this.adUrlState = adUrlState;
        this.progressState = progressState;
        this.attemptState = attemptState;
    }

    @Override
    public final Object invoke(Object secondsStayed) {
        adUrlState.setValue(null);
        progressState.setValue((Integer) secondsStayed);
        attemptState.setValue(attemptState.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
