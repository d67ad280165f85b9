/*
 * Stands in for kotlin.reflect.KFunction under the short name the code uses: a function value made
 * from a reference to a named function.
 */
package unnamed;

public interface zg2 extends kotlin.reflect.KFunction {
}
