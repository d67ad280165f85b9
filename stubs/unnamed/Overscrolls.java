/*
 * Stand-in for Compose foundation's rememberOverscrollEffect.
 */
package unnamed;

public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollSpec remember(Composer composer) {
        return OverscrollSpec.NONE;
    }
}
