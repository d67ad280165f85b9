/*
 * Another name of the Compose runtime's State, as an animated float gives it; see StateValue.
 */
package unnamed;

public interface AnimatedFloat extends StateRef {
}
