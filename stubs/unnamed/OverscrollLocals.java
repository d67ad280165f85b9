/*
 * Stand-in for Compose foundation's LocalOverscrollConfiguration; by default an overscroll
 * configuration with no draw padding, as on Android.
 */
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey LOCAL_OVERSCROLL_CONFIG = new LocalKey(() -> new OverscrollConfig(new OverscrollStyle(0.0f, 0.0f, 0.0f, 0.0f)));

    private OverscrollLocals() {
    }
}
