/*
 * Another name of the Compose runtime's State; see StateValue.
 */
package unnamed;

public interface e15 extends StateRef, ObservableValue {
}
