/*
 * Stands in for the undefined value of Play services measurement's embedded script runtime.
 */
package unnamed;

public final class UndefinedValue implements RuntimeValue {
}
