/*
 * Stands in for Compose foundation's mouse-wheel scroll delta: one item of c73's queue, which
 * c73.h scrolls by: the wheel's offset, packed (x in the high 32 bits).
 */
package unnamed;

public final class y63 {
    public final long delta;

    public y63(long delta) {
        this.delta = delta;
    }
}
