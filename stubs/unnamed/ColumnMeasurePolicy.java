/*
 * Another name of Compose UI's MeasurePolicy, for columns; see MeasurePolicy.
 */
package unnamed;

public interface ColumnMeasurePolicy extends BoxPolicy {
}
