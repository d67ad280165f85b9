/*
 * Another name of Compose foundation's Arrangement constants; see Arrangements.
 */
package unnamed;

public final class LayoutKit extends Arrangements {
    private LayoutKit() {
    }
}
