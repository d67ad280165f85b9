/*
 * Stand-in for rememberScrollableState's forwarding block (kind 17): hands the delta to the
 * latest consumer that the state holds.
 */
package unnamed;

public final class RefLambda implements Callback1 {
    public final StateRef latest;
    public final byte kind;

    public RefLambda(StateRef latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Callback1) this.latest.getValue()).invoke(delta);
    }
}
