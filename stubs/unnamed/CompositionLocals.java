/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal.provides, called statically.
 */
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static ProvidedValue provides(CompositionLocalKey local, Object value) {
        return local.provides(value);
    }
}
