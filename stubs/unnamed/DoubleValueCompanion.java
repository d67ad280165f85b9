/*
 * Stands in for the companion of androidx.savedstate's serializable DoubleValue, which the code
 * only creates.
 */
package unnamed;

public final class DoubleValueCompanion {
}
