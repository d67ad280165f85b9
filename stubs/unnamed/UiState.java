/*
 * Stands in for the Compose UI state that a composition's host holds and SwitchAction pairs with
 * a view state.
 */
package unnamed;

public interface UiState {
}
