/*
 * Stand-in for Compose foundation's lambda that hands a scroll spec its list state (kind 29), under
 * the name StateLambda, which extends it in src/main/java.
 */
package unnamed;

public class StateLambdaBase implements Callback0 {
    public final ListScrollState state;
    public final byte kind;

    public StateLambdaBase(ListScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
