/*
 * Stand-in for Compose foundation's OverscrollEffect; the composer stand-in draws none.
 */
package unnamed;

public final class OverscrollSpec {
    public static final OverscrollSpec NONE = new OverscrollSpec();

    private OverscrollSpec() {
    }

    /** The effect's node, which a scroll container adds as its delegate. */
    public final UiNode layerNode = new UiNode();
}
