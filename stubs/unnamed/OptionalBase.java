/*
 * Stands in for Guava's Optional as the in-tree PresentOptional extends it.
 */
package unnamed;

public abstract class OptionalBase {
    public abstract Object getValue();

    public abstract boolean isPresent();

    public abstract Object peek();
}
