/*
 * Passes the wrapped target to WrapperBase and adds no behavior of its own.
 */
package unnamed;

public final class ContextWrapper extends WrapperBase {
    public ContextWrapper(WrappedTarget base) {
        super(base);
    }
}
