/*
 * Stand-in for the Compose runtime's Updater under its shrunk names: p writes a value to the node
 * being emitted through a setter; o is the key-hash bookkeeping step, which the stand-in does not
 * keep.
 */
package unnamed;

public final class yt3 {
    private yt3() {
    }

    public static void p(jj0 setter, fu1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void o(fu1 composer) {
    }
}
