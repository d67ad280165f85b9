/*
 * The app's buttons under another name; see ButtonComposable.
 */
package unnamed;

public final class Buttons extends ButtonComposable {
    private Buttons() {
    }
}
