/*
 * Stands in for the back handling of androidx.activity (OnBackPressedDispatcher): the target that a
 * BackCallback of kind 0 hands the back gesture to.
 */
package unnamed;

public interface BackHandler {
    void handleBack();
}
