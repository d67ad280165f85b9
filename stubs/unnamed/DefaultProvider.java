/*
 * Stand-in for outside libraries' small default value providers merged into one class by the
 * shrinker, the body chosen by a (byte) tag; each provides nothing.
 */
package unnamed;

public final class DefaultProvider implements Callback0 {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
