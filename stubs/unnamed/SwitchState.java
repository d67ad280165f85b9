/*
 * Stand-in for Compose animation's Transition as an AnimatedVisibility measure reads it: the
 * state the transition currently stands in, a state so that readers compose again.
 */
package unnamed;

public final class SwitchState {
    public final SimpleMutableState currentState;

    public SwitchState(Object initialState) {
        this.currentState = new SimpleMutableState(initialState, null);
    }
}
