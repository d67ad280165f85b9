/*
 * Stand-in for Compose foundation's ScrollableDefaults object; defaults is its instance.
 */
package unnamed;

public final class ScrollDefaults {
    public static final ScrollDefaults defaults = new ScrollDefaults();

    private ScrollDefaults() {
    }
}
