/*
 * Another name the code uses for a no-argument Kotlin function (kotlin.jvm.functions.Function0);
 * same as Callback0.
 */
package unnamed;

public interface NoArgFunction extends Callback0 {
}
