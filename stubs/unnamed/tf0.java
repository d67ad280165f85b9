/*
 * Another name of Compose UI's MeasurePolicy for a column; see MeasurePolicy. Policies are
 * LayoutPolicy.
 */
package unnamed;

public interface tf0 extends MeasurePolicy {
}
