/*
 * Stands in for a Play services flag supplier interface (the same role as zg6): a() gives the
 * flag's current value.
 */
package unnamed;

public interface fm6 extends zg6 {
}
