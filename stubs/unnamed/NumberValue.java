/*
 * Stands in for a number value of Play services measurement's embedded script runtime.
 */
package unnamed;

public final class NumberValue implements RuntimeValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
