/*
 * Stand-in for outside libraries' small no-argument default lambdas merged into one class by the
 * shrinker, the body chosen by a (byte) tag; each does nothing.
 */
package unnamed;

public final class DefaultCallback implements Callback0 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
