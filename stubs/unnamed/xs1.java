/*
 * Another name the code uses for a one-argument Kotlin function (kotlin.jvm.functions.Function1);
 * same as Callback1 and AspectModeListener.
 */
package unnamed;

public interface xs1 extends Callback1, AspectModeListener {
}
