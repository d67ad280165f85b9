/*
 * Another name the code uses for a three-argument Kotlin function
 * (kotlin.jvm.functions.Function3); same as Callback3.
 */
package unnamed;

public interface ComposableCallback extends Callback3 {
}
