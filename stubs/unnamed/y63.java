/*
 * Stands in for Compose foundation's mouse-wheel scroll delta: one item of c73's queue, which
 * c73.h scrolls by.
 */
package unnamed;

public final class y63 {
}
