/*
 * Stand-in for the composition local that provides a popup's view anchor.
 */
package unnamed;

public final class AnchorLocals {
    public static final LocalKey localAnchor = new LocalKey(null);

    private AnchorLocals() {
    }
}
