/*
 * Stands in for kotlin.jvm.functions.Function4 under the name the code uses: a four-argument
 * function.
 */
package unnamed;

public interface Func4 extends kotlin.jvm.functions.Function4 {
}
