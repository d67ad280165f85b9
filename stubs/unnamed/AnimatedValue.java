/*
 * Stand-in for Compose animation's Animatable: a value that animates towards a target. Nothing
 * is drawn frame by frame, so an animation sets the target at once; the value is a state, so
 * what read it composes again.
 */
package unnamed;

public class AnimatedValue {
    public final SimpleMutableState state;

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = new SimpleMutableState(initialValue, null);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** Animates to target along spec; the stand-in lands on it at once. */
    public void animateTo(Object target, Object spec) {
        state.setValue(target);
    }
}
