/*
 * Stands in for kotlinx.coroutines' internal marker symbols under the name the code uses: BUSY is
 * the state a dispatched continuation holds while its reusable continuation is claimed.
 */
package unnamed;

public final class Sentinels {
    public static final Object BUSY = new Object();

    private Sentinels() {
    }
}
