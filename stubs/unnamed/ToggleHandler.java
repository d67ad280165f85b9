/*
 * Another name of the Compose runtime's MutableIntState: an int held in a state, read under
 * several names. States are SimpleMutableState.
 */
package unnamed;

public interface ToggleHandler extends MutableValue {
    default int getKey() {
        return (Integer) getValue();
    }

    default int currentState() {
        return (Integer) getValue();
    }

    default int countdownValue() {
        return (Integer) getValue();
    }
}
