/*
 * Stand-in for Compose foundation's Spacer measure policy: a node with no content, only carried.
 */
package unnamed;

public final class LayoutStyle {
    public static final LayoutStyle DEFAULT = new LayoutStyle();

    private LayoutStyle() {
    }
}
