/*
 * Stand-in for the Compose runtime interface of an object that holds an int state.
 */
package unnamed;

public interface StateSource {
}
