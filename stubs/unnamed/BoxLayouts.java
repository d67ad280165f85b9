/*
 * Stand-in for Compose foundation's Box: its measure policy (a box with the content alignment) and
 * a Box with no content (divider), one node with the modifier.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", alignment);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.layout(composer, modifier, null);
    }
}
