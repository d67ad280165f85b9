/*
 * Stand-in for Compose foundation's OverscrollEffect; the composer stand-in draws none.
 */
package unnamed;

public final class OverscrollSpec {
    public static final OverscrollSpec NONE = new OverscrollSpec();

    private OverscrollSpec() {
    }
}
