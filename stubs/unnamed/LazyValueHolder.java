/*
 * Stands in for kotlin.SynchronizedLazyImpl as the code reaches its initializer, supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValueHolder {
    public Function0 supplier;

    public LazyValueHolder(Function0 supplier) {
        this.supplier = supplier;
    }
}
