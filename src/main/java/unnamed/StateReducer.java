/*
 * A small lambda over a result relay (ResultHolder), picked by its tag; a modifier chain and an
 * item callback take it.
 */
package unnamed;

public final class StateReducer {
    public final ResultHolder relay;
    public final byte tag;

    public StateReducer(ResultHolder relay, byte tag) {
        this.relay = relay;
        this.tag = tag;
    }
}
