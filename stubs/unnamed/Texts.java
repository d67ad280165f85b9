/*
 * Another name of Compose material's Text; see TextComponents.
 */
package unnamed;

public final class Texts extends TextComponents {
    private Texts() {
    }
}
