/*
 * Another name of Compose material's Text; see TextComponents.
 */
package unnamed;

public final class TextViews extends TextComponents {
    private TextViews() {
    }
}
