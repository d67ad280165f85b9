/*
 * Another name the code uses for kotlin.Lazy: a value computed on first use.
 */
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
