/*
 * Stands in for kotlin.Function, the common type of all Kotlin function values.
 */
package unnamed;

public interface AnyFunction extends kotlin.Function {
}
