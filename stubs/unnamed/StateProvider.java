/*
 * Stand-in for a () -> value lambda that a measure policy reads state through at measure time.
 */
package unnamed;

public interface StateProvider extends Callback0 {
}
