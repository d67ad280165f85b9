/*
 * Stands in for Compose UI's ComposeUiNode companion (A) that lowered layout code touches before
 * emitting a node.
 */
package unnamed;

public final class ek0 {
    public static final ek0 A = new ek0();

    private ek0() {
    }
}
