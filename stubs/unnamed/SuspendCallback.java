/*
 * Another name the code uses for a suspend block of an effect (a two-argument Kotlin function
 * taking the coroutine scope and the continuation); see ContentFunction.
 */
package unnamed;

public interface SuspendCallback extends ContentFunction {
}
