/*
 * Another name of Compose UI's MeasurePolicy, for boxes; see MeasurePolicy.
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
