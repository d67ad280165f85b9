/*
 * Stand-in for Compose foundation's OverscrollConfiguration: the padding the overscroll effect is
 * drawn within.
 */
package unnamed;

public class OverscrollConfig {
    public final OverscrollStyle style;

    public OverscrollConfig(OverscrollStyle style) {
        this.style = style;
    }
}
