/*
 * Holds a state value created from the given initial int.
 */
package unnamed;

public final class IntStateSource implements StateSource {

    public final StateValue state;

    public IntStateSource(int i) {
        this.state = StateFactory.create(new IntStateInitializer(i));
    }
}
