/*
 * Another name of Compose material's Text; see TextComponents.
 */
package unnamed;

public final class TextKit extends TextComponents {
    private TextKit() {
    }
}
