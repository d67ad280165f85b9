/*
 * Stands in for kotlin.jvm.functions.Function2 under the name the code uses: a two-argument
 * function.
 */
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
