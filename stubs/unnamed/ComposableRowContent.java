/*
 * Another name the code uses for a four-argument Kotlin function (kotlin.jvm.functions.Function4);
 * same as Func4.
 */
package unnamed;

public interface ComposableRowContent extends Func4 {
}
