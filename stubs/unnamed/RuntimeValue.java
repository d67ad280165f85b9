/*
 * Stands in for a value of Play services measurement's embedded script runtime; UNDEFINED is the
 * shared undefined value.
 */
package unnamed;

public interface RuntimeValue {
    UndefinedValue UNDEFINED = new UndefinedValue();
}
