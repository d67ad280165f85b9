/*
 * Another name the code uses for a one-argument Kotlin function (kotlin.jvm.functions.Function1);
 * same as Callback1.
 */
package unnamed;

public interface AspectModeListener extends Callback1 {
}
