/*
 * Stands in for the library type that a WrapperBase wraps.
 */
package unnamed;

public interface WrappedTarget {
}
