/*
 * Stands in for Compose's MutableLongState: an observable long state (a read during composition
 * subscribes the reading screen, a change composes it again).
 */
package unnamed;

public class MutableLong extends SimpleMutableState {
    public MutableLong(long value) {
        super(value, null);
    }

    public long getLongValue() {
        return (Long) getValue();
    }
}
