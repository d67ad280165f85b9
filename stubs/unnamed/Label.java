/*
 * Another name of Compose material's Text; see TextComponents.
 */
package unnamed;

public final class Label extends TextComponents {
    private Label() {
    }
}
