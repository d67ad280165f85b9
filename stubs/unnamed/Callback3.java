/*
 * Stands in for kotlin.jvm.functions.Function3 under the name the code uses: a three-argument
 * function.
 */
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
