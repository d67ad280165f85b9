/*
 * Another name of Compose UI's MeasurePolicy, for rows; see MeasurePolicy.
 */
package unnamed;

public interface RowMeasurePolicy extends ColumnMeasurePolicy {
}
