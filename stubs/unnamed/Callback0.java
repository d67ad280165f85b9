/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the code uses: a no-argument
 * function.
 */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
