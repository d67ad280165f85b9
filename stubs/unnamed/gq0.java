/*
 * Kotlin's COROUTINE_SUSPENDED marker under the short name the coroutine bodies use.
 */
package unnamed;

public final class gq0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gq0() {
    }
}
