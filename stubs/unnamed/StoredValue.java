/*
 * Stands in for the supertype that the code's copy of androidx.savedstate's value wrappers names
 * (DoubleValue); the library's wrappers have none but Any, so it has no members.
 */
package unnamed;

public interface StoredValue {
}
