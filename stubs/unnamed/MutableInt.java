/*
 * Stands in for Compose's MutableIntState: an observable int state (a read during composition
 * subscribes the reading screen, a change composes it again).
 */
package unnamed;

public class MutableInt extends SimpleMutableState {
    public MutableInt(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public int intValue() {
        return getIntValue();
    }
}
