/*
 * The app's dialog buttons, the same primary and secondary buttons as ButtonComposable.
 */
package unnamed;

public final class DialogButtons extends ButtonComposable {
    private DialogButtons() {
    }
}
