/*
 * Stand-in for outside libraries' small default lambdas merged into one class by the shrinker,
 * the body chosen by a (byte) tag; each hands back its argument.
 */
package unnamed;

public final class DefaultFunction implements Callback1 {
    public final byte kind;

    public DefaultFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
