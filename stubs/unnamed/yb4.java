/*
 * Another name of Compose UI's MeasurePolicy for a row; see MeasurePolicy. Policies are
 * LayoutPolicy.
 */
package unnamed;

public interface yb4 extends MeasurePolicy {
}
