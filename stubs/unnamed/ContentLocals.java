/*
 * Stand-in for Compose foundation's LocalOverscrollFactory. The stand-in draws no overscroll, so
 * unless a factory is provided it holds none.
 */
package unnamed;

public final class ContentLocals {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(null);

    private ContentLocals() {
    }
}
