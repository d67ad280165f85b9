/*
 * Another name the code uses for a two-argument Kotlin function (kotlin.jvm.functions.Function2);
 * same as Callback2.
 */
package unnamed;

public interface jj0 extends Callback2 {
}
