/*
 * Stand-in for Compose UI's MeasureResult (a measured size and its placement).
 */
package unnamed;

public interface t03 {
}
