/*
 * Another name the code uses for a three-argument Kotlin function
 * (kotlin.jvm.functions.Function3); same as Callback3 and ComposableCallback.
 */
package unnamed;

public interface ComposableFunction3 extends ComposableCallback {
}
