/*
 * Stands in for kotlin.jvm.functions.Function6 under the name the code uses: a six-argument
 * function.
 */
package unnamed;

public interface pt1 extends kotlin.jvm.functions.Function6 {
}
