/*
 * Stand-in for the state of a focus or press indicator drawn over its content: whether the
 * control is active and whether it is highlighted.
 */
package unnamed;

public class IndicatorState {
    public final StateValue activeState;
    public final StateValue highlightState;

    public IndicatorState(StateValue activeState, StateValue highlightState) {
        this.activeState = activeState;
        this.highlightState = highlightState;
    }
}
