/*
 * Single-method contract that maps one raw value to another.
 */
package unnamed;

public interface ValueTransform {
    Object apply(Object raw);
}
