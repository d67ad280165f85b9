/*
 * Stand-in for Compose foundation's scrolling configuration of a scrollable node: the orientation
 * it scrolls in and the density-aware defaults it was built with.
 */
package unnamed;

public class ScrollConfig {
    public Object densityConfig;
    public ScrollOrientation orientation = ScrollOrientation.Vertical;

    public ScrollConfig(Object densityConfig) {
        this.densityConfig = densityConfig;
    }
}
