/*
 * Stands in for a library wrapper base class: it keeps the wrapped target.
 */
package unnamed;

public class WrapperBase {
    public final WrappedTarget base;

    public WrapperBase(WrappedTarget base) {
        this.base = base;
    }
}
